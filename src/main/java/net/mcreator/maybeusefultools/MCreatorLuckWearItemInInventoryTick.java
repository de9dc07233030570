/*
 * Adds Effects.field_188425_z for 60 ticks to the living entity from the dependency map. The
 * amplifier is 3 when the player's func_71024_bL().func_75116_a() value exceeds 16, and 1
 * otherwise.
 */
package net.mcreator.maybeusefultools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmaybeusefultools.ModElement.Tag
public class MCreatorLuckWearItemInInventoryTick extends Elementsmaybeusefultools.ModElement {
	public MCreatorLuckWearItemInInventoryTick(Elementsmaybeusefultools instance) {
		super(instance, 28);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLuckWearItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is strict: 16 takes the else branch and 17 gets amplifier 3. Non-players
		// read as 0, so a living non-player always gets amplifier 1.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) > 16) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 3));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1));
		}
	}
}
