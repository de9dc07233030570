// Stand-in for Minecraft 1.14.4's BlockState (see the README): the block it is a state of.
package net.minecraft.block;

public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
