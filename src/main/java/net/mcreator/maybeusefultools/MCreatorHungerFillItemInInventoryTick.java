/*
 * Gives the living entity from the dependency map Effects.field_76443_y for 30 ticks at amplifier
 * 1 whenever the value read through func_71024_bL().func_75116_a() is below 16. A missing "entity"
 * key only logs to stderr and returns.
 */
package net.mcreator.maybeusefultools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmaybeusefultools.ModElement.Tag
public class MCreatorHungerFillItemInInventoryTick extends Elementsmaybeusefultools.ModElement {
	public MCreatorHungerFillItemInInventoryTick(Elementsmaybeusefultools instance) {
		super(instance, 12);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHungerFillItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players read as 0, so a living non-player always passes the check. A player at 15
		// gets the effect; at 16 it does not.
		double hunger = entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0;
		if (hunger < 16) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 30, 1));
		}
	}
}
