/*
 * Registers one creative-mode tab under "hrt" whose title comes from a translation key and whose
 * contents are the five items from HrtModItems. The icon and display lambdas run lazily, after
 * item registration, which is why calling get() on the deferred items inside them does not fail.
 */
package net.mcreator.hrt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HrtModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hrt");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HRT = REGISTRY.register("hrt",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hrt.hrt")).icon(() -> new ItemStack(HrtModItems.PURE_TRANSGENDER.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(HrtModItems.TESTOSTERONE.get());
				tabData.accept(HrtModItems.ESTROGEN.get());
				tabData.accept(HrtModItems.PURE_TRANSGENDER.get());
				tabData.accept(HrtModItems.GENDER_RESET.get());
				tabData.accept(HrtModItems.BLADE_OF_TRANSGENDER.get());
			}).build());
}
