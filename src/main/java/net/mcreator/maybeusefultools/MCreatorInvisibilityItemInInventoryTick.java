/*
 * Applies 10-tick effects to the living entity from the dependency map based on two independent
 * flags. func_70093_af adds Effects.field_76441_p and Effects.field_76429_m, and func_70051_ag
 * adds field_76441_p.
 */
package net.mcreator.maybeusefultools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmaybeusefultools.ModElement.Tag
public class MCreatorInvisibilityItemInInventoryTick extends Elementsmaybeusefultools.ModElement {
	public MCreatorInvisibilityItemInInventoryTick(Elementsmaybeusefultools instance) {
		super(instance, 24);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInvisibilityItemInInventoryTick!");
			return;
		}
		// A value under "entity" that is not an Entity would throw ClassCastException here; only
		// absence is checked above.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70093_af()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 10, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 0));
		}
		// This is not an else branch: when both flags hold, field_76441_p is applied twice in one
		// call.
		if (entity.func_70051_ag()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 10, 0));
		}
	}
}
