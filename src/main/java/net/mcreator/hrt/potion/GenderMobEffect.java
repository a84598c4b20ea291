/*
 * Defines a beneficial status effect with the amethyst chime on application and egg-crack
 * particles while active, differing from GenderChangeMobEffect only in the colour passed to the
 * superclass.
 */
package net.mcreator.hrt.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class GenderMobEffect extends MobEffect {
	public GenderMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
		// The chime is fetched by name here, so constructing this effect before sounds are
		// registered would not find it.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.chime")));
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Same particle for every instance, whatever its amplifier.
		return ParticleTypes.EGG_CRACK;
	}
}
