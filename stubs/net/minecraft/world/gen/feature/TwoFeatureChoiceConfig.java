// Stand-in for Minecraft 1.14.4's TwoFeatureChoiceConfig (see the README): keeps what it is handed.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final Feature first;
	public final IFeatureConfig firstConfig;
	public final Feature second;
	public final IFeatureConfig secondConfig;

	public TwoFeatureChoiceConfig(Feature first, IFeatureConfig firstConfig, Feature second, IFeatureConfig secondConfig) {
		this.first = first;
		this.firstConfig = firstConfig;
		this.second = second;
		this.secondConfig = secondConfig;
	}
}
