// Host stand-in, not the game.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	public boolean isGUIOpen(Class<?> gui) {
		return gui.isInstance(Minecraft.func_71410_x().field_71462_r);
	}
}
