// Stand-in for Minecraft 1.14.4's Biome (see the README): keeps the settings, features and spawn entries that a
// biome's constructor hands it, and declares the colour methods that biomes override. It generates no world.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	public final Builder builder;
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * Only keeps the builder, where Minecraft's Biome constructor reads every setting and throws
	 * if one is missing.
	 */
	protected Biome(Builder builder) {
		this.builder = builder;
	}

	/**
	 * Returns a feature that holds its placement directly, where Minecraft wraps feature and
	 * placement in a decorated feature.
	 */
	public static ConfiguredFeature func_222280_a(Feature feature, IFeatureConfig config, Placement placement, IPlacementConfig placementConfig) {
		return new ConfiguredFeature(feature, config, placement, placementConfig);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.computeIfAbsent(classification, key -> new ArrayList<>()).add(entry);
	}

	/**
	 * Abstract here, so every biome must override it; in Minecraft's Biome these colour methods
	 * have default bodies.
	 */
	public abstract int func_180627_b(BlockPos pos);

	public abstract int func_180625_c(BlockPos pos);

	public abstract int func_76731_a(float temperature);

	public enum RainType {
		RAIN
	}

	public enum Category {
		PLAINS
	}

	/** Keeps each setting under the name of the method that set it. */
	public static class Builder {
		public final Map<String, Object> settings = new LinkedHashMap<>();

		private Builder set(String method, Object value) {
			settings.put(method, value);
			return this;
		}

		public Builder func_205415_a(RainType value) {
			return set("func_205415_a", value);
		}

		public Builder func_205419_a(Category value) {
			return set("func_205419_a", value);
		}

		public Builder func_205421_a(float value) {
			return set("func_205421_a", value);
		}

		public Builder func_205420_b(float value) {
			return set("func_205420_b", value);
		}

		public Builder func_205414_c(float value) {
			return set("func_205414_c", value);
		}

		public Builder func_205417_d(float value) {
			return set("func_205417_d", value);
		}

		public Builder func_205412_a(int value) {
			return set("func_205412_a", value);
		}

		public Builder func_205413_b(int value) {
			return set("func_205413_b", value);
		}

		public Builder func_205418_a(String value) {
			return set("func_205418_a", value);
		}

		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			return set("func_222351_a", List.of(surfaceBuilder, config));
		}
	}

	public static class SpawnListEntry {
		public final EntityType type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public SpawnListEntry(EntityType type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
