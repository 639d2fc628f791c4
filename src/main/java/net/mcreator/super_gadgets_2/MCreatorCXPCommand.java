package net.mcreator.super_gadgets_2;

import java.util.HashMap;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MCreatorCXPCommand extends super_gadgets_2.ModElement {

	public MCreatorCXPCommand(super_gadgets_2 instance) {
		super(instance);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler implements ICommand {

		@Override
		public String func_71517_b() {
			return "cxp";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			HashMap<String, String> cmdparams = new HashMap<>();
			for (int i = 0; i < cmd.length; i++)
				cmdparams.put(Integer.toString(i), cmd[i]);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", sender.func_174793_f());
			dependencies.put("cmdparams", cmdparams);
			dependencies.put("world", sender.func_130014_f_());
			MCreatorCXPCommandExecuted.executeProcedure(dependencies);
		}
	}
}
