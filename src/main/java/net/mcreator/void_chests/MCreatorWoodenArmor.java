/*
 * Adds a four-piece wooden armor set. The constructor builds one armor material and queues one
 * supplier per slot, each naming its item to match one of the four static holders. After Forge
 * fills those holders, the client-only registerModels binds each one to an inventory model under
 * the same key. All four pieces share the material and go into MCreatorWoodysWood's tab.
 */
package net.mcreator.void_chests;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWoodenArmor extends void_chests.ModElement {
	@GameRegistry.ObjectHolder("void_chests:woodenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("void_chests:woodenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("void_chests:woodenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("void_chests:woodenarmorboots")
	public static final Item boots = null;
	public MCreatorWoodenArmor(void_chests instance) {
		super(instance);
		// The durability factor is 25, enchantability 9 and toughness 0. The reduction array is
		// indexed by slot index (feet 0 up to head 3), giving boots 1, leggings 2, chestplate 3
		// and helmet 1, or 7 points for the full set.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WOODENARMOR", "void_chests:woodarmor", 25,
				new int[]{1, 2, 3, 1}, 9, null,
				0f);
		// Each supplier captures the same material; the 0 is the render index.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("woodenarmorhelmet").setRegistryName("woodenarmorhelmet").func_77637_a(MCreatorWoodysWood.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("woodenarmorbody").setRegistryName("woodenarmorbody").func_77637_a(MCreatorWoodysWood.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("woodenarmorlegs").setRegistryName("woodenarmorlegs").func_77637_a(MCreatorWoodysWood.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("woodenarmorboots").setRegistryName("woodenarmorboots").func_77637_a(MCreatorWoodysWood.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder already filled, so this must run after item registration.
		// Renaming a piece means changing its registry name, holder key and model key together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("void_chests:woodenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("void_chests:woodenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("void_chests:woodenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("void_chests:woodenarmorboots", "inventory"));
	}
}
