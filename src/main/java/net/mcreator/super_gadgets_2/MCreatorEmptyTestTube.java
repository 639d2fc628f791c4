/*
 * Defines one plain item whose overridden methods return fixed values, and maps it to an inventory
 * model on the client. The constructor queues a supplier, so the item is built when the mod's item
 * list is processed.
 */
package net.mcreator.super_gadgets_2;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmptyTestTube extends super_gadgets_2.ModElement {

	/**
	 * Injected after registration; registerModels passes it directly, so it must be filled before
	 * models are registered.
	 */
	@GameRegistry.ObjectHolder("super_gadgets_2:emptytesttube")

	public static final Item item = null;

	public MCreatorEmptyTestTube(super_gadgets_2 instance) {

		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("super_gadgets_2:emptytesttube", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Assigned directly on the inherited field; the gadget core item sets the same field
			// to 1.
			field_77777_bU = 8;
			func_77655_b("emptytesttube");
			setRegistryName("emptytesttube");
			func_77637_a(MCreatorSuperGadgets2.tab);
		}

		/**
		 * These three overrides ignore their arguments and return constants: 0, 0, and 1F for
		 * every block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
