// Host stand-in, not the game.
package net.minecraftforge.registries;

import net.minecraft.client.main.Main;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public T setRegistryName(String name) {
			// Forge throws if already named; this overwrites.
			registryName = name.contains(":") ? name : Main.modid + ":" + name;
			return (T) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
