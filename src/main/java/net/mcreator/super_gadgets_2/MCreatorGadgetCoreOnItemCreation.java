package net.mcreator.super_gadgets_2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorGadgetCoreOnItemCreation extends super_gadgets_2.ModElement {
	public MCreatorGadgetCoreOnItemCreation(super_gadgets_2 instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGadgetCoreOnItemCreation!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "tellraw @s {\"text\":\"ATTENTION! Very fragile.\", \"color\":\"red\"}");
		}
	}
}
