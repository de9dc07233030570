/*
 * Adds Effects.field_204839_B for 10 ticks at amplifier 0 to the living entity taken from the
 * dependency map, but only while func_70093_af is false. A missing "entity" key only logs to
 * stderr.
 */
package net.mcreator.maybeusefultools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmaybeusefultools.ModElement.Tag
public class MCreatorFeatherFallingItemInInventoryTick extends Elementsmaybeusefultools.ModElement {
	public MCreatorFeatherFallingItemInInventoryTick(Elementsmaybeusefultools instance) {
		super(instance, 22);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFeatherFallingItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The 10-tick duration runs out soon after calls stop, so the effect holds only while the
		// procedure keeps being invoked.
		if (!entity.func_70093_af()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 10, 0));
		}
	}
}
