// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;

public class MobEffect {
	/**
	 * Ignores category and colour, which Minecraft keeps.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect withSoundOnAdded(Object sound) {
		return this;
	}

	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.ENTITY_EFFECT;
	}
}
