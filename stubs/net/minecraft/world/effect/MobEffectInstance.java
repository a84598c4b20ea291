// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

/**
 * Never counts down here; Minecraft's instance ticks its duration.
 */
public record MobEffectInstance(Object effect, int duration, int amplifier) {
}
