// Host stand-in, not the game.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public interface ICommand {
	String func_71517_b();

	void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);
}
