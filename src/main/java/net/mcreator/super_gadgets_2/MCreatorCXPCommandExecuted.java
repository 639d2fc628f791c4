/*
 * Handles a command whose first argument picks an action on a per-world cxp counter.
 * executeProcedure takes a dependency map and stops with a stderr message if entity, cmdparams or
 * world is missing. With "path", it sends the player four tellraw lines for the tiers 50, 100, 175
 * and 250, each green if the counter has reached that tier and red otherwise. With "get", it adds
 * the integer in argument slot 2 to the counter, then calls func_76185_a on the world data.
 */
package net.mcreator.super_gadgets_2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorCXPCommandExecuted extends super_gadgets_2.ModElement {
	public MCreatorCXPCommandExecuted(super_gadgets_2 instance) {
		super(instance);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing dependency ends the procedure before any cast, so nothing is sent and
		// nothing is changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCXPCommandExecuted!");
			return;
		}

		if (dependencies.get("cmdparams") == null) {
			System.err.println("Failed to load dependency cmdparams for procedure MCreatorCXPCommandExecuted!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCXPCommandExecuted!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Arguments are keyed by their position as a string; only "0" and "2" are read, and slot
		// "1" is ignored.
		java.util.HashMap<String, String> cmdparams = (java.util.HashMap<String, String>) dependencies.get("cmdparams");
		World world = (World) dependencies.get("world");

		// A missing first argument becomes an empty string, which matches neither action, so the
		// procedure does nothing.
		if (new Object() {
			public String getText() {
				String param = cmdparams.get("0");
				if (param != null) {
					return param;
				}
				return "";
			}
		}.getText().equals("path")) {
			// The four tiers are tested independently, not as an else chain. For example, with cxp
			// 120 the 50 and 100 lines are green and the 175 and 250 lines are red.
			if ((super_gadgets_2Variables.WorldVariables.get(world).cxp >= 50)) {
				{
					// Messages are dispatched only for an EntityPlayerMP and a non-null server;
					// otherwise that line is skipped and the remaining tier tests still run.
					if (entity instanceof EntityPlayerMP) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "tellraw @s {\"text\":\"50 CXP - 8 Gold Ingots\", \"color\":\"green\"}");
					}
				}
			} else {
				{
					if (entity instanceof EntityPlayerMP) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "tellraw @s {\"text\":\"50 CXP - 8 Gold Ingots\", \"color\":\"red\"}");
					}
				}
			}
			if ((super_gadgets_2Variables.WorldVariables.get(world).cxp >= 100)) {
				{
					if (entity instanceof EntityPlayerMP) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "tellraw @s {\"text\":\"100 CXP - 16 Gold Ingots\", \"color\":\"green\"}");
					}
				}
			} else {
				{
					if (entity instanceof EntityPlayerMP) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "tellraw @s {\"text\":\"100 CXP - 16 Gold Ingots\", \"color\":\"red\"}");
					}
				}
			}
			if ((super_gadgets_2Variables.WorldVariables.get(world).cxp >= 175)) {
				{
					if (entity instanceof EntityPlayerMP) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "tellraw @s {\"text\":\"175 CXP - 32 Gold Ingots\", \"color\":\"green\"}");
					}
				}
			} else {
				{
					if (entity instanceof EntityPlayerMP) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "tellraw @s {\"text\":\"175 CXP - 32 Gold Ingots\", \"color\":\"red\"}");
					}
				}
			}
			if ((super_gadgets_2Variables.WorldVariables.get(world).cxp >= 250)) {
				{
					if (entity instanceof EntityPlayerMP) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "tellraw @s {\"text\":\"250 CXP - 64 Gold Ingots\", \"color\":\"green\"}");
					}
				}
			} else {
				{
					if (entity instanceof EntityPlayerMP) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a(((EntityPlayerMP) entity), "tellraw @s {\"text\":\"250 CXP - 64 Gold Ingots\", \"color\":\"red\"}");
					}
				}
			}
		} else if (new Object() {
			public String getText() {
				String param = cmdparams.get("0");
				if (param != null) {
					return param;
				}
				return "";
			}
		}.getText().equals("get")) {
			{
				// Worked example: cxp 40 with argument 2 set to " 15 " gives 55, and "-20" gives
				// 20. A missing or non-numeric argument converts to 0 and leaves cxp unchanged.
				double _setval = (super_gadgets_2Variables.WorldVariables.get(world).cxp
						+ (new Object() {
							int convert(String s) {
								try {
									// Only integers parse: "2.5" throws, the exception is
									// swallowed, and 0 is returned.
									return Integer.parseInt(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert((new Object() {
							public String getText() {
								String param = cmdparams.get("2");
								if (param != null) {
									return param;
								}
								return "";
							}
						}.getText()))));
				super_gadgets_2Variables.WorldVariables.get(world).cxp = _setval;
				// Called after the new value is stored, on the data object fetched for the same
				// world.
				super_gadgets_2Variables.WorldVariables.get(world).func_76185_a();
			}
		}
	}
}
