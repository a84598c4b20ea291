// Stand-in for Minecraft's built-in registries; this stand-in has no sounds.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

public class BuiltInRegistries {
	/**
	 * An empty map here; Minecraft's SOUND_EVENT is a filled registry.
	 */
	public static final Map<Object, Object> SOUND_EVENT = new HashMap<>();
}
