/*
 * Item that runs TestosteroneUsedProcedure on the using player for each use and then returns the
 * default Item.use result.
 */
package net.mcreator.hrt.item;

import net.mcreator.hrt.procedures.TestosteroneUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TestosteroneItem extends Item {
	public TestosteroneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// With no isClientSide check here, the procedure runs on whichever logical side calls use.
		TestosteroneUsedProcedure.execute(entity);
		return super.use(world, entity, hand);
	}
}
