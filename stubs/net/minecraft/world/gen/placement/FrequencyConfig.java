// Stand-in for Minecraft 1.14.4's FrequencyConfig (see the README): keeps what it is handed.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
