// Stand-in for Minecraft 1.14.4's ConfiguredFeature (see the README): a feature and its placement, as handed in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {
	public final Feature feature;
	public final IFeatureConfig config;
	public final Placement placement;
	public final IPlacementConfig placementConfig;

	public ConfiguredFeature(Feature feature, IFeatureConfig config, Placement placement, IPlacementConfig placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}
}
