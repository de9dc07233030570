// Stand-in for Forge's ForgeRegistryEntry (see the README): a registry name takes the active mod id before it.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	public V setRegistryName(String name) {
		// Prefixes even a name with a colon; Forge keeps that prefix.
		registryName = FMLJavaModLoadingContext.get().activeNamespace + ":" + name;
		@SuppressWarnings("unchecked")
		V self = (V) this;
		return self;
	}

	public String getRegistryName() {
		return registryName;
	}
}
