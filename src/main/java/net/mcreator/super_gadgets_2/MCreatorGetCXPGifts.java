/*
 * Adds a client key binding and, while no chat screen is open, runs
 * MCreatorGetCXPGiftsOnKeyPressed with the local player and world. init must run first, because it
 * creates the binding, registers it with the client and subscribes this object to the Forge event
 * bus. Until then, onKeyInput receives no events and keys is null.
 */
package net.mcreator.super_gadgets_2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class MCreatorGetCXPGifts extends super_gadgets_2.ModElement {
	/**
	 * Created in init and read in every key event; it stays null until init has run.
	 */
	private KeyBinding keys;

	public MCreatorGetCXPGifts(super_gadgets_2 instance) {
		super(instance);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		// 34 is the default key code; the binding is listed under the misc category.
		keys = new KeyBinding("key.mcreator.getcxpgifts", 34, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Ignoring key input while chat is open keeps a typed character from firing the procedure.
		if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
			// The check uses the binding's current code from func_151463_i, so a rebound key is
			// honoured.
			if (Keyboard.isKeyDown(keys.func_151463_i())) {
				// The player and world come from the local client, not from the server.
				EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
				World world = player.field_70170_p;
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", player);
				dependencies.put("world", world);
				MCreatorGetCXPGiftsOnKeyPressed.executeProcedure(dependencies);
			}
		}
	}
}
