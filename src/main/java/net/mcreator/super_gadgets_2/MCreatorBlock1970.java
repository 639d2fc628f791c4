/*
 * Defines one block built on the game's falling-block base class, plus its item form, and maps
 * that item to an inventory model on the client. The constructor queues suppliers, so construction
 * is deferred. The item supplier reads the injected holder field, so it depends on the block
 * having been registered first.
 */
package net.mcreator.super_gadgets_2;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class MCreatorBlock1970 extends super_gadgets_2.ModElement {

	/**
	 * Injected by Forge after registration; it is null during the constructor.
	 */
	@GameRegistry.ObjectHolder("super_gadgets_2:block1970")

	public static final Block block = null;

	public MCreatorBlock1970(super_gadgets_2 instance) {

		super(instance);
		instance.blocks.add(() -> new BlockCustom());

		// block is read when the supplier runs, not when it is queued, so it depends on the holder
		// already being filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("super_gadgets_2:block1970", "inventory"));
	}
	/**
	 * Extending BlockFalling gives the block the game's gravity behaviour, so it falls when
	 * nothing is below it.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The name block1970 must match the ObjectHolder and model resource strings.
			setRegistryName("block1970");
			func_149663_c("block1970");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.85f);
			func_149752_b(12);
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
