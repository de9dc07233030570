// Stand-in for Minecraft 1.14.4's PlayerEntity (see the README): a living entity with food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.FoodStats;

public class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
