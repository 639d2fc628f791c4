// Host stand-in, not the game.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		public final Class<T> type;
		private final Map<String, T> registry;

		public Register(Class<T> type, Map<String, T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... entries) {
			for (T entry : entries) {
				registry.put(entry.getRegistryName(), entry);
				System.out.println(type.getSimpleName().toLowerCase() + " " + entry.getRegistryName());
			}
		}
	}
}
