/*
 * Registers one sword item built on a new tool material added through EnumHelper, and maps it to
 * an inventory model on the client. The constructor only queues a supplier, so the material and
 * item are created when the item list is processed.
 */
package net.mcreator.super_gadgets_2;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDoubleDiamondSword extends super_gadgets_2.ModElement {


	/**
	 * Injected by Forge after the sword is registered; registerModels relies on it being filled by
	 * then.
	 */
	@GameRegistry.ObjectHolder("super_gadgets_2:doublediamondsword")

	public static final Item item = null;


	public MCreatorDoubleDiamondSword(super_gadgets_2 instance) {

		super(instance);

		// addToolMaterial receives name DOUBLEDIAMONDSWORD, harvest level 1, durability 3136,
		// efficiency 12, damage 14 and enchantability 2, and ItemSword takes its attack damage
		// from that material.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DOUBLEDIAMONDSWORD", 1, 3136, 12f, 14f, 2)) {

			// Reports only the sword tool class at level 1. A new map is built on each call and
			// only its key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<String, Integer>();

				ret.put("sword", 1);

				return ret.keySet();

			}

		}.func_77655_b("doublediamondsword").setRegistryName("doublediamondsword").func_77637_a(MCreatorSuperGadgets2.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("super_gadgets_2:doublediamondsword", "inventory"));

	}
}
