package net.mcreator.super_gadgets_2;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSuperGadgets2 extends super_gadgets_2.ModElement {

	public static CreativeTabs tab;

	public MCreatorSuperGadgets2(super_gadgets_2 instance) {
		super(instance);
		tab = new CreativeTabs("tabsupergadgets2") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorGadgetCore.item, 1);
			}
		};
	}
}
