package net.mcreator.super_gadgets_2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorGetCXPGiftsOnKeyPressed extends super_gadgets_2.ModElement {
	public MCreatorGetCXPGiftsOnKeyPressed(super_gadgets_2 instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGetCXPGiftsOnKeyPressed!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGetCXPGiftsOnKeyPressed!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");

		double[] costs = {250, 175, 100, 50};
		int[] ingots = {64, 32, 16, 8};
		for (int i = 0; i < costs.length; i++) {
			if ((super_gadgets_2Variables.WorldVariables.get(world).cxp >= costs[i])) {
				super_gadgets_2Variables.WorldVariables.get(world).cxp -= costs[i];
				super_gadgets_2Variables.WorldVariables.get(world).func_76185_a();
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_191521_c(new ItemStack(Items.field_151043_k, ingots[i]));
				return;
			}
		}
	}
}
