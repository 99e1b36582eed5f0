/*
 * Fuel handler: a stack whose item matches the compact wood block's item burns for 30000, and any
 * other stack returns 0.
 */
package net.mcreator.void_chests;

import net.minecraft.item.ItemStack;

public class MCreatorCompactWood extends void_chests.ModElement {
	public MCreatorCompactWood(void_chests instance) {
		super(instance);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorCompactWoodP.block, 1).func_77973_b())
			return 30000;
		return 0;
	}
}
