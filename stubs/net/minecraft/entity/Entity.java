// Stand-in for Minecraft 1.14.4's Entity (see the README): sneaking and sprinting that the caller sets.
package net.minecraft.entity;

public class Entity {
	public boolean sneaking;
	public boolean sprinting;

	/**
	 * Returns the plain field, where Minecraft's Entity reads sneaking from a shared data flag.
	 */
	public boolean func_70093_af() {
		return sneaking;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}
}
