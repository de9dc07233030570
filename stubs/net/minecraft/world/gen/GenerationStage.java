// Stand-in for Minecraft 1.14.4's GenerationStage (see the README): the decoration stages the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
