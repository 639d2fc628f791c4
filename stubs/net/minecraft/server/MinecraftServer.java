// Host stand-in, not the game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;

public class MinecraftServer {
	public final Map<String, ICommand> commands = new HashMap<>();

	public MinecraftServer func_71187_D() {
		return this;
	}

	public int func_71556_a(ICommandSender sender, String line) {
		String[] words = line.replaceFirst("^/", "").split(" ", 2);
		String rest = words.length > 1 ? words[1] : "";
		ICommand command = commands.get(words[0]);
		if (words[0].equals("tellraw")) {
			String[] target = rest.split(" ", 2);
			if (!target[0].equals("@s") || target.length < 2)
				return chat("No player was found", "red");
			JsonObject json = JsonParser.parseString(target[1]).getAsJsonObject();
			chat(json.get("text").getAsString(), json.get("color").getAsString());
		} else if (command == null)
			return chat("Unknown command: " + words[0], "red");
		else
			command.func_184881_a(this, sender, rest.isEmpty() ? new String[0] : rest.split(" "));
		return 1;
	}

	private static int chat(String text, String color) {
		System.out.println("[chat] " + text + " (" + color + ")");
		return 0;
	}
}
