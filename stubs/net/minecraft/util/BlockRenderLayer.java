// Host stand-in, not the game.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
