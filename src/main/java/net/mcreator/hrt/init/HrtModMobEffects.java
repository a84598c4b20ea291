/*
 * Declares the mod's two mob effects as deferred holders under the "hrt" namespace; each effect is
 * built only when this register, hooked to the mod bus by the mod constructor, fires.
 */
package net.mcreator.hrt.init;

import net.mcreator.hrt.potion.GenderChangeMobEffect;
import net.mcreator.hrt.potion.GenderMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HrtModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "hrt");
	public static final DeferredHolder<MobEffect, MobEffect> GENDER_PINK = REGISTRY.register("gender_pink", GenderMobEffect::new);
	/**
	 * Built from GenderChangeMobEffect, a different class from the one gender_pink uses.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GENDER_BLUE = REGISTRY.register("gender_blue", GenderChangeMobEffect::new);
}
