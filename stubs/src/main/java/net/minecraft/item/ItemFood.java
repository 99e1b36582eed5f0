// Stand-in for the game's ItemFood.
package net.minecraft.item;

import net.minecraft.potion.*;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	public PotionEffect field_77851_ca;
	public float field_77858_cd;
	public boolean field_77852_bZ;

	/**
	 * Ignores wolfFood, and the use action stays NONE, unlike the game's food, which gives EAT.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		field_77851_ca = effect;
		field_77858_cd = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		field_77852_bZ = true;
		return this;
	}
}
