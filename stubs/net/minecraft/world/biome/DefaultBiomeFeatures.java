// Stand-in for Minecraft 1.14.4's DefaultBiomeFeatures (see the README): Minecraft's default feature sets are not
// modelled, so each method leaves the biome as it is.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222288_h(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}
}
