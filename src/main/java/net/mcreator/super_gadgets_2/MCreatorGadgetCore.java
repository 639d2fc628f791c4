/*
 * Defines one item that adds three fixed tooltip lines and, from its func_77622_d hook, runs
 * MCreatorGadgetCoreOnItemCreation with the player. On the client the item is mapped to an
 * inventory model. The constructor queues the item's creation through the shared supplier list.
 */
package net.mcreator.super_gadgets_2;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGadgetCore extends super_gadgets_2.ModElement {

	/**
	 * Injected by Forge after registration and read in registerModels.
	 */
	@GameRegistry.ObjectHolder("super_gadgets_2:gadgetcore")

	public static final Item item = null;

	public MCreatorGadgetCore(super_gadgets_2 instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("super_gadgets_2:gadgetcore", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Setup matches the test tube item, except this field is 1 instead of 8.
			field_77777_bU = 1;
			func_77655_b("gadgetcore");
			setRegistryName("gadgetcore");
			func_77637_a(MCreatorSuperGadgets2.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines are added first, so the three fixed lines appear after anything
			// it contributes.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Without this");
			list.add("all gadgets won't work.");
			list.add("ATTENTION! Very fragile.");
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent hook runs before the procedure, so its behaviour is kept.
			super.func_77622_d(itemstack, world, entity);
			// The map carries only the entity key; no world or position is passed to the
			// procedure.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			MCreatorGadgetCoreOnItemCreation.executeProcedure(dependencies);
		}
	}
}
