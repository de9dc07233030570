// Stand-in for Minecraft 1.14.4's BigMushroomFeatureConfig (see the README): keeps what it is handed.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public final boolean flag;

	public BigMushroomFeatureConfig(boolean flag) {
		this.flag = flag;
	}
}
