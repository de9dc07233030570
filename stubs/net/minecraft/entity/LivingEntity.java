// Stand-in for Minecraft 1.14.4's LivingEntity (see the README): keeps one effect instance per effect.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	/**
	 * Always replaces the same effect's instance, where Minecraft's version combines it with the
	 * active one.
	 */
	public void func_195064_c(EffectInstance instance) {
		effects.put(instance.effect, instance);
	}
}
