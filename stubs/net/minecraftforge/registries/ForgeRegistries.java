// Stand-in for Forge's ForgeRegistries (see the README): the one registry the mod fills.
package net.minecraftforge.registries;

import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();
}
