/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.hrt.item;

import net.minecraft.world.item.Item;

public class PureTransgenderItem extends Item {
	public PureTransgenderItem() {
		super(new Item.Properties());
	}
}
