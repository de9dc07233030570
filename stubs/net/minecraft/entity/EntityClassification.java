// Stand-in for Minecraft 1.14.4's EntityClassification (see the README).
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only CREATURE exists here; Minecraft's enum also has other classifications, such as MONSTER.
	 */
	CREATURE
}
