// Stand-in for Minecraft's vanilla mob effects.
package net.minecraft.world.effect;

public enum MobEffects {
	/**
	 * Only these few here; Minecraft defines many more.
	 */
	MOVEMENT_SPEED, MOVEMENT_SLOWDOWN, JUMP, REGENERATION, BLINDNESS
}
