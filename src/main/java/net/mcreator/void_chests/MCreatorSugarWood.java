/*
 * Registers an edible item in the mod's creative tab, and on the client binds its inventory model.
 * It uses the EAT animation and carries a PotionEffect lasting 600 ticks at amplifier 0, passed
 * with a 1.0 probability argument. Stack size is capped at 64.
 */
package net.mcreator.void_chests;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSugarWood extends void_chests.ModElement {
	@GameRegistry.ObjectHolder("void_chests:sugarwood")
	public static final Item item = null;

	public MCreatorSugarWood(void_chests instance) {
		super(instance);
		instance.items.add(() -> new MCreatorSugarWood.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("void_chests:sugarwood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger value 4 and saturation modifier 0.3. The false means it does not count as
			// wolf food.
			super(4, 0.3f, false);
			func_77655_b("sugarwood");
			setRegistryName("sugarwood");
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1.0f);
			func_77848_i();
			func_77637_a(MCreatorWoodysWood.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
