// Stand-in for Minecraft 1.14.4's FoodStats (see the README): a food level that the caller sets, full at first.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;

	public int func_75116_a() {
		return foodLevel;
	}
}
