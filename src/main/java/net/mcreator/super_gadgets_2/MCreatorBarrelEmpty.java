/*
 * Defines one block and its item form, and on the client maps that item to an inventory model. The
 * constructor only queues suppliers in the shared instance lists, so both objects are built later,
 * when those lists are processed. The item supplier reads the injected holder field, so it must
 * run after the block is registered.
 */
package net.mcreator.super_gadgets_2;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBarrelEmpty extends super_gadgets_2.ModElement {

	/**
	 * Forge fills this from the registry once the block is registered, so it is still null while
	 * the constructor runs.
	 */
	@GameRegistry.ObjectHolder("super_gadgets_2:barrelempty")

	public static final Block block = null;

	public MCreatorBarrelEmpty(super_gadgets_2 instance) {

		super(instance);
		instance.blocks.add(() -> new BlockCustom());

		// The supplier reads block only when it is invoked. If it ran before the holder was
		// filled, block.getRegistryName() would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 binds the single item variant to the inventory variant of the barrelempty
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("super_gadgets_2:barrelempty", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// The name barrelempty is set here and in the next call, and must match the
			// ObjectHolder and model strings above.
			setRegistryName("barrelempty");
			func_149663_c("barrelempty");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(272.75f);
			func_149752_b(21);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorSuperGadgets2.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
