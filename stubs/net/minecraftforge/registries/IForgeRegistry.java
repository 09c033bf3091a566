// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: a registry of blocks or items under their names.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	void register(String name, T entry) {
		entries.put(name, entry);
	}

	public T getValue(String name) {
		return entries.get(name);
	}

	/** The names registered, in the order they were. */
	public Set<String> getKeys() {
		return entries.keySet();
	}
}
