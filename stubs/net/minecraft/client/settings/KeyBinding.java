// Host stand-in, not the game.
package net.minecraft.client.settings;

public class KeyBinding {
	public final String description;
	private final int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
	}

	public int func_151463_i() {
		return keyCode;
	}
}
