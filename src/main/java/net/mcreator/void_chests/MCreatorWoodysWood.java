/*
 * Holds the mod's creative tab, created when the class loads. Its icon method builds a stack of
 * MCreatorWoodChip.item only when invoked, so the holder just needs to be filled by then.
 */
package net.mcreator.void_chests;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWoodysWood extends void_chests.ModElement {
	public MCreatorWoodysWood(void_chests instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabwoodyswood") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorWoodChip.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
