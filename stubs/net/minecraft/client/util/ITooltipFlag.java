// Host stand-in, not the game.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
