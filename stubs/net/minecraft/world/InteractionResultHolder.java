// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

/**
 * Holds nothing here; Minecraft's carries a result and an object.
 */
public class InteractionResultHolder<T> {
}
