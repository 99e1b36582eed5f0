// Stand-in for the game's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.reductions[slot.func_188454_b()];
		func_77656_e(new int[]{13, 15, 16, 11}[slot.func_188454_b()] * material.durability);
		// No creative tab is set here, unlike the game, which puts armor on the combat tab.
		field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		private final String name, texture;
		private final int durability, enchantability;
		private final int[] reductions;

		public ArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.texture = texture;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}

		public String name() {
			return name;
		}

		public String func_179242_c() {
			return texture;
		}

		public int func_78045_a() {
			return enchantability;
		}
	}
}
