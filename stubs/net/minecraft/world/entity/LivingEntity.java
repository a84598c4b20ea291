// Stand-in for Minecraft's LivingEntity, its own attribute map.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import java.util.LinkedHashMap;
import java.util.Map;

public class LivingEntity implements Entity {
	public Level level = new Level(false);
	public double scale = 1;
	public final Map<Object, MobEffectInstance> effects = new LinkedHashMap<>();

	public Level level() {
		return level;
	}

	public void addEffect(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public void removeAllEffects() {
		effects.clear();
	}

	public LivingEntity getAttributes() {
		return this;
	}

	public boolean hasAttribute(String attribute) {
		return Attributes.SCALE.equals(attribute);
	}

	/**
	 * Returns this entity for any attribute, so every base value set changes scale, unlike
	 * Minecraft.
	 */
	public LivingEntity getAttribute(String attribute) {
		return this;
	}

	public void setBaseValue(double value) {
		scale = value;
	}
}
