/*
 * Plain item with default properties that adds no behaviour of its own.
 */
package net.mcreator.hrt.item;

import net.minecraft.world.item.Item;

public class BladeOfTransgenderItem extends Item {
	public BladeOfTransgenderItem() {
		super(new Item.Properties());
	}
}
