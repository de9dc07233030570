/*
 * Loads the mod once for the whole class through Example.load, then checks the element order. For
 * each of the three biomes it checks the held field, the registry entry, the BiomeManager listing
 * and the sky colour.
 */
package net.mcreator.maybeusefultools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	private static maybeusefultools mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (maybeusefultools) Example.load();
	}

	@Test
	void loadsTheNineElementsInSortOrder() {
		assertEquals(List.of("MCreatorWarpAge", "MCreatorDistortionAge", "MCreatorMalformationAge", "MCreatorHungerFillItemInInventoryTick",
				"MCreatorSpeederItemInInventoryTick", "MCreatorStrengthCoronationItemInInventoryTick", "MCreatorFeatherFallingItemInInventoryTick",
				"MCreatorInvisibilityItemInInventoryTick", "MCreatorLuckWearItemInInventoryTick"),
				mod.elements.getElements().stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()));
	}

	@Test
	void theThreeBiomesAreRegisteredHeldAndAddedToBiomeManager() {
		assertBiome("maybeusefultools:distortionage", MCreatorDistortionAge.biome, BiomeManager.BiomeType.ICY, -16777165);
		assertBiome("maybeusefultools:malformationage", MCreatorMalformationAge.biome, BiomeManager.BiomeType.DESERT, -16777216);
		assertBiome("maybeusefultools:warpage", MCreatorWarpAge.biome, BiomeManager.BiomeType.COOL, -13434829);
	}

	private static void assertBiome(String name, Biome held, BiomeManager.BiomeType type, int skyColour) {
		assertNotNull(held, name);
		assertSame(ForgeRegistries.BIOMES.getValue(name), held, name);
		// Entries are matched by identity and exactly one must match, so a biome added twice under
		// the same type fails.
		List<BiomeManager.BiomeEntry> entries = BiomeManager.biomes.get(type).stream().filter(entry -> entry.biome == held).collect(Collectors.toList());
		assertEquals(1, entries.size(), name);
		assertEquals(12, entries.get(0).weight, name);
		assertTrue(BiomeManager.spawnBiomes.contains(held), name);
		// The sky colour is taken at temperature 0.5 and compared with the exact packed int.
		assertEquals(skyColour, held.func_76731_a(0.5f), name);
	}
}
