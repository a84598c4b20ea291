/*
 * Registers five items under the "hrt" namespace through one deferred register, pairing each
 * registry name with the constructor of its item class. Each DeferredItem field is only a handle,
 * and its get() returns the item only after REGISTRY's entries have been registered.
 */
package net.mcreator.hrt.init;

import net.mcreator.hrt.item.BladeOfTransgenderItem;
import net.mcreator.hrt.item.EstrogenItem;
import net.mcreator.hrt.item.GenderResetItem;
import net.mcreator.hrt.item.PureTransgenderItem;
import net.mcreator.hrt.item.TestosteroneItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HrtModItems {
	/**
	 * Every entry below goes into this single register, so each name must be a unique lowercase
	 * path; a repeated name fails at registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hrt");
	/**
	 * Method references defer construction, so no item object exists until registration calls the
	 * supplier.
	 */
	public static final DeferredItem<Item> TESTOSTERONE = REGISTRY.register("testosterone", TestosteroneItem::new);
	public static final DeferredItem<Item> ESTROGEN = REGISTRY.register("estrogen", EstrogenItem::new);
	public static final DeferredItem<Item> PURE_TRANSGENDER = REGISTRY.register("pure_transgender", PureTransgenderItem::new);
	public static final DeferredItem<Item> GENDER_RESET = REGISTRY.register("gender_reset", GenderResetItem::new);
	public static final DeferredItem<Item> BLADE_OF_TRANSGENDER = REGISTRY.register("blade_of_transgender", BladeOfTransgenderItem::new);
}
