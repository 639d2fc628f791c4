// Host stand-in, not the game.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
