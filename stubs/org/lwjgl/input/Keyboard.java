// Host stand-in, not the game.
package org.lwjgl.input;

public class Keyboard {
	public static int held = -1;

	public static boolean isKeyDown(int key) {
		return key == held;
	}
}
