// Host stand-in, not the game.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class FMLServerStartingEvent {
	public void registerServerCommand(ICommand command) {
		FMLCommonHandler.instance().getMinecraftServerInstance().commands.put(command.func_71517_b(), command);
		System.out.println("command " + command.func_71517_b());
	}
}
