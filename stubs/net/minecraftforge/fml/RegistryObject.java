// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: what a register gives back for one of its entries.
package net.minecraftforge.fml;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> {
	private final IForgeRegistry<? super T> registry;
	private final String name;

	public RegistryObject(IForgeRegistry<? super T> registry, String name) {
		this.registry = registry;
		this.name = name;
	}

	/** What was registered under this name, null before its registry's event. */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.getValue(name);
	}
}
