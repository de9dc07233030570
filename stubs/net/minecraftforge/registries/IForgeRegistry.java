// Stand-in for Forge's IForgeRegistry (see the README), a plain class here: entries by their full registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		entries.put(entry.getRegistryName(), entry);
	}

	/**
	 * Takes a string; Forge's getValue takes a ResourceLocation.
	 */
	public V getValue(String name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
