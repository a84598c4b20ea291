// Stand-in for Minecraft's particle types.
package net.minecraft.core.particles;

public enum ParticleTypes implements ParticleOptions {
	ENTITY_EFFECT, EGG_CRACK
}
