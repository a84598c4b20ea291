/*
 * Defines a beneficial status effect that plays the amethyst chime when applied and shows
 * egg-crack particles while active; apart from its colour value it matches GenderMobEffect.
 */
package net.mcreator.hrt.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class GenderChangeMobEffect extends MobEffect {
	public GenderChangeMobEffect() {
		// The second argument is the effect's colour as a packed RGB int.
		super(MobEffectCategory.BENEFICIAL, -6684673);
		// The sound is looked up by its registry name when the effect is constructed, so the sound
		// registry must already be filled by then.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.chime")));
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// The instance is ignored, so every duration and amplifier shows the same particle.
		return ParticleTypes.EGG_CRACK;
	}
}
