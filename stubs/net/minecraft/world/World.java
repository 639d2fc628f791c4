// Host stand-in, not the game.
package net.minecraft.world;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.storage.WorldSavedData;

public class World {
	private final File folder;
	private final Map<String, WorldSavedData> data = new HashMap<>();

	public World(File folder) {
		this.folder = folder;
	}

	public WorldSavedData func_72943_a(Class<? extends WorldSavedData> type, String name) {
		File file = new File(folder, name + ".dat");
		if (!data.containsKey(name) && file.exists())
			try (Reader in = new FileReader(file)) {
				NBTTagCompound nbt = new NBTTagCompound();
				nbt.load(in);
				WorldSavedData loaded = type.getConstructor(String.class).newInstance(name);
				loaded.func_76184_a(nbt);
				data.put(name, loaded);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		return data.get(name);
	}

	public void func_72823_a(String name, WorldSavedData saved) {
		data.put(name, saved);
	}

	public void save() throws IOException {
		folder.mkdirs();
		for (Map.Entry<String, WorldSavedData> e : data.entrySet())
			try (Writer out = new FileWriter(new File(folder, e.getKey() + ".dat"))) {
				e.getValue().func_189551_b(new NBTTagCompound()).store(out, null);
			}
	}
}
