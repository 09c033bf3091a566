// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: the mod's event bus; a registry's event is the registry itself.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.IForgeRegistry;

public interface IEventBus {
	void addListener(Consumer<IForgeRegistry<?>> listener);

	/** Fires the registry event of this registry to every listener. */
	void post(IForgeRegistry<?> registry);
}
