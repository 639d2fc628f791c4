// Host stand-in, not the game.
package net.minecraft.block.state;

public interface IBlockState {
}
