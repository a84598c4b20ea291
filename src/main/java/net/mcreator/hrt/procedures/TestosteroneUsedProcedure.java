/*
 * Applies testosterone use to an entity: players gain 15 experience points, and living entities on
 * the server get speed, regeneration and the mod's blue effect.
 */
package net.mcreator.hrt.procedures;

import net.mcreator.hrt.init.HrtModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TestosteroneUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Experience is granted on either side; the effects below are added only when the level is
		// not client-side.
		if (entity instanceof Player player)
			player.giveExperiencePoints(15);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 450, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(HrtModMobEffects.GENDER_BLUE, 800, 1));
	}
}
