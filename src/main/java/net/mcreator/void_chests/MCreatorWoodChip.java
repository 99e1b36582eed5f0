/*
 * Defines the wood chip item and its inventory model. The constructor queues a supplier that
 * builds ItemCustom, Forge later fills the static holder under "void_chests:woodchip", and the
 * client-only registerModels binds that holder to its inventory model. The item goes into
 * MCreatorWoodysWood's tab, whose icon in turn reads this holder.
 */
package net.mcreator.void_chests;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWoodChip extends void_chests.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so any read before registration sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("void_chests:woodchip")
	public static final Item item = null;
	public MCreatorWoodChip(void_chests instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This must run after the holder has been filled, or it passes null instead of the item.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("void_chests:woodchip", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("woodchip");
			// The path must match "woodchip" in the holder key, or the holder is never filled.
			setRegistryName("woodchip");
			func_77637_a(MCreatorWoodysWood.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
