// Host stand-in, not the game.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static void registerKeyBinding(KeyBinding key) {
		System.out.println("key binding " + key.description + " " + key.func_151463_i());
	}
}
