// Host stand-in, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
	public List<ItemStack> inventory = new ArrayList<>();

	public boolean func_191521_c(ItemStack stack) {
		return inventory.add(stack);
	}
}
