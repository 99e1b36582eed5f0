// Stand-in for the game's Container.
package net.minecraft.inventory;

import net.minecraft.item.*;

public abstract class Container {
	/**
	 * A null inventory throws here, whereas the game returns 0 for it.
	 */
	public static int func_94526_b(IInventory inventory) {
		int filled = 0;
		float fill = 0;
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b()) {
				fill += (float) stack.func_190916_E() / Math.min(inventory.func_70297_j_(), stack.func_77976_d());
				filled++;
			}
		}
		return filled == 0 ? 0 : 1 + (int) Math.floor(14 * fill / inventory.func_70302_i_());
	}
}
