// Stand-in for Minecraft 1.14.4's BlockPos (see the README): the biomes' colour methods take one and ignore it.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * Keeps no coordinates, unlike Minecraft's BlockPos.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
