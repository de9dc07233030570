/*
 * Applies a timed potion effect to the entity passed under the "entity" key, and picks how many
 * effects and which amplifier from a level that is read only when the entity is a PlayerEntity.
 * executeProcedure is static and keeps no state, so callers must put "entity" into the map before
 * every call.
 */
package net.mcreator.maybeusefultools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmaybeusefultools.ModElement.Tag
public class MCreatorSpeederItemInInventoryTick extends Elementsmaybeusefultools.ModElement {
	public MCreatorSpeederItemInInventoryTick(Elementsmaybeusefultools instance) {
		super(instance, 16);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry is logged to stderr, and the method returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpeederItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The fuller the player's food bar, the stronger the granted effects
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) > 19) {
			// Each EffectInstance lasts 60 ticks and then runs out unless the procedure applies it
			// again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) > 14) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
		} else {
			// A living entity that is not a player also lands here and gets the amplifier-0
			// effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
		}
	}
}
