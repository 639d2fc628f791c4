package net.mcreator.super_gadgets_2;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class super_gadgets_2Variables {

	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "super_gadgets_2_worldvars";
		public double cxp = 0;

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			cxp = nbt.func_74769_h("cxp");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("cxp", cxp);
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_72943_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables(DATA_NAME);
				world.func_72823_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
