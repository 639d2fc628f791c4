// Host stand-in, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
}
