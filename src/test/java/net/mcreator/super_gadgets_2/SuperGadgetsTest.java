package net.mcreator.super_gadgets_2;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.main.Main;
import net.minecraft.world.World;

public class SuperGadgetsTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static File folder;
	static String loaded;

	@BeforeClass
	public static void load() throws Exception {
		System.setOut(new PrintStream(out, true));
		folder = Files.createTempDirectory("world").toFile();
		Main.load(super_gadgets_2.class, new World(folder));
		loaded = out.toString();
	}

	static String run(double cxp, String... lines) {
		super_gadgets_2Variables.WorldVariables.get(Main.world).cxp = cxp;
		Main.player.inventory.clear();
		out.reset();
		for (String line : lines)
			Main.run(line);
		return out.toString();
	}

	static double cxp() {
		return super_gadgets_2Variables.WorldVariables.get(Main.world).cxp;
	}

	@Test
	public void loadRegistersEverything() {
		for (String name : new String[]{"barrelempty", "block1970", "doublediamondsword", "emptytesttube", "gadgetcore"}) {
			assertSame(MCreatorSuperGadgets2.tab, Main.ITEMS.get("super_gadgets_2:" + name).tab);
			assertTrue(loaded.contains("model super_gadgets_2:" + name + " super_gadgets_2:" + name + "#inventory"));
		}
		assertSame(MCreatorSuperGadgets2.tab, MCreatorBlock1970.block.tab);
		assertTrue(loaded.startsWith("obj domain super_gadgets_2\nblock super_gadgets_2:barrelempty\nblock super_gadgets_2:block1970\n"));
		assertTrue(loaded.endsWith("key binding key.mcreator.getcxpgifts 34\ncommand cxp\n"));
	}

	@Test
	public void cxpCommandAddsAndListsTiers() throws Exception {
		assertEquals("[chat] 50 CXP - 8 Gold Ingots (green)\n[chat] 100 CXP - 16 Gold Ingots (green)\n[chat] 175 CXP - 32 Gold Ingots (red)\n"
				+ "[chat] 250 CXP - 64 Gold Ingots (red)\n", run(0, "/cxp get x 120", "/cxp get x abc", "/cxp", "/cxp path"));
		Main.world.save();
		assertEquals(120, super_gadgets_2Variables.WorldVariables.get(new World(folder)).cxp, 0);
	}

	@Test
	public void giftKeyTradesHighestTier() {
		assertEquals("32 x minecraft:gold_ingot\n", run(180, "key 34", "inv"));
		assertEquals(5, cxp(), 0);
		assertEquals("", run(49, "key 34", "inv"));
		Minecraft.func_71410_x().field_71462_r = new GuiChat();
		String chatOpen = run(180, "key 34", "inv");
		Minecraft.func_71410_x().field_71462_r = null;
		assertEquals("", chatOpen);
		assertEquals(180, cxp(), 0);
	}

	@Test
	public void craftingGadgetCoreWarns() {
		assertEquals("[chat] ATTENTION! Very fragile. (red)\n1 x super_gadgets_2:gadgetcore\nWithout this\nall gadgets won't work.\nATTENTION! Very fragile.\n",
				run(0, "craft super_gadgets_2:gadgetcore", "inv", "tooltip super_gadgets_2:gadgetcore"));
	}

	@Test
	public void procedureWithoutDependencyChangesNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", Main.player);
		run(100);
		MCreatorGetCXPGiftsOnKeyPressed.executeProcedure(dependencies);
		assertEquals("Failed to load dependency world for procedure MCreatorGetCXPGiftsOnKeyPressed!\n", err.toString());
		assertEquals(100, cxp(), 0);
		assertTrue(Main.player.inventory.isEmpty());
	}
}
