// Stand-in for Minecraft 1.14.4's SurfaceBuilderConfig (see the README): the three surface states as handed in.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public final BlockState first;
	public final BlockState second;
	public final BlockState third;

	public SurfaceBuilderConfig(BlockState first, BlockState second, BlockState third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
