/*
 * Registers a plain block with its ItemBlock in the mod's creative tab, and on the client binds
 * its inventory model. Breaking it never drops the block itself. Instead it yields nine of the
 * vanilla block Blocks.field_150344_f, and the fuel element in MCreatorCompactWood uses its item.
 */
package net.mcreator.void_chests;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCompactWoodP extends void_chests.ModElement {
	/**
	 * Stays null until Forge injects the block registered as void_chests:compactwoodp. The item
	 * supplier and registerModels both dereference it, so they must run after that.
	 */
	@GameRegistry.ObjectHolder("void_chests:compactwoodp")
	public static final Block block = null;

	public MCreatorCompactWoodP(void_chests instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorCompactWoodP.BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("void_chests:compactwoodp", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("compactwoodp");
			func_149663_c("compactwoodp");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorWoodysWood.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores fortune, world, pos and state. Because super is never called, the default
		 * self-drop is not added, and every break adds exactly nine of that vanilla block.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
							 int fortune) {
			drops.add(new ItemStack(Blocks.field_150344_f, 9));
		}
	}
}
