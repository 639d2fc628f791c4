// Host stand-in, not the game.
package net.minecraft.nbt;

import java.util.Properties;

public class NBTTagCompound extends Properties {
	public void func_74780_a(String key, double value) {
		setProperty(key, Double.toString(value));
	}

	public double func_74769_h(String key) {
		return Double.parseDouble(getProperty(key, "0"));
	}
}
