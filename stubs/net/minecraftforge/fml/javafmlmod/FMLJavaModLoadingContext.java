// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: the loading context that hands the mod its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

	private final IEventBus modEventBus = new IEventBus() {
		private final List<Consumer<IForgeRegistry<?>>> listeners = new ArrayList<>();

		@Override
		public void addListener(Consumer<IForgeRegistry<?>> listener) {
			listeners.add(listener);
		}

		@Override
		public void post(IForgeRegistry<?> registry) {
			// Listeners get the registry, not a Forge event.
			listeners.forEach(listener -> listener.accept(registry));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
