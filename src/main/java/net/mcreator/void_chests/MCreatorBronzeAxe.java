package net.mcreator.void_chests;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBronzeAxe extends void_chests.ModElement {
	@GameRegistry.ObjectHolder("void_chests:bronzeaxe")
	public static final Item item = null;

	public MCreatorBronzeAxe(void_chests instance) {
		super(instance);
		instance.items.add(() -> new ItemToolCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("void_chests:bronzeaxe", "inventory"));
	}

	public static class ItemToolCustom extends ItemAxe {
		public ItemToolCustom() {
			// The material's values lie between the game's stone and iron tools.
			super(EnumHelper.addToolMaterial("BRONZEAXE", 2, 200, 5f, 1.5f, 10), 9f, -3.1f);
			func_77655_b("bronzeaxe");
			setRegistryName("bronzeaxe");
			func_77637_a(MCreatorWoodysWood.tab);
		}
	}
}
