// Host stand-in, not the game.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.lwjgl.input.Keyboard;
import sun.misc.Unsafe;

public class Main {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final EntityPlayerMP player = new EntityPlayerMP();
	public static String modid;
	public static World world;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), new World(new File("saves/world")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			run(line);
		world.save();
	}

	public static void load(Class<?> type, World world) throws Exception {
		Main.world = player.field_70170_p = world;
		EntityPlayerSP client = new EntityPlayerSP();
		client.field_70170_p = world;
		client.inventory = player.inventory;
		Minecraft.func_71410_x().field_71439_g = client;
		modid = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillHolders(type);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillHolders(type);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		FMLCommonHandler.instance().server = new MinecraftServer();
		EventBus.call(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
	}

	private static void fillHolders(Class<?> type) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String file : new File(type.getResource(type.getSimpleName() + ".class").toURI()).getParentFile().list())
			if (file.endsWith(".class") && !file.contains("$"))
				for (Field field : Class.forName(type.getPackage().getName() + "." + file.replace(".class", "")).getFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (field.getType() == Block.class ? BLOCKS : ITEMS).get(holder.value()));
				}
	}

	public static void run(String line) {
		String[] words = line.split(" ", 2);
		Item item = ITEMS.get(words[words.length - 1]);
		switch (words[0]) {
		case "key":
			Keyboard.held = Integer.parseInt(words[1]);
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
			Keyboard.held = -1;
			break;
		case "craft":
			ItemStack stack = new ItemStack(item, 1);
			item.func_77622_d(stack, world, player);
			player.func_191521_c(stack);
			break;
		case "tooltip":
			List<String> lines = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), world, lines, null);
			lines.forEach(System.out::println);
			break;
		case "inv":
			for (ItemStack held : player.inventory)
				System.out.println(held.count + " x " + held.item.getRegistryName());
			break;
		default:
			FMLCommonHandler.instance().getMinecraftServerInstance().func_71556_a(player, line);
		}
	}
}
