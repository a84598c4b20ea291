/*
 * Mod entry point for the id "hrt": its constructor hooks the item, creative tab and mob effect
 * registers onto the mod event bus, which then creates their entries.
 */
package net.mcreator.hrt;

import net.mcreator.hrt.init.HrtModItems;
import net.mcreator.hrt.init.HrtModMobEffects;
import net.mcreator.hrt.init.HrtModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hrt")
public class HrtMod {
	public HrtMod(IEventBus modEventBus) {
		HrtModItems.REGISTRY.register(modEventBus);
		HrtModTabs.REGISTRY.register(modEventBus);
		HrtModMobEffects.REGISTRY.register(modEventBus);
	}
}
