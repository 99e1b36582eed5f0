// Stand-in for the game's IInventory.
package net.minecraft.inventory;

import net.minecraft.item.*;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);

	ItemStack func_70304_b(int index);

	int func_70297_j_();
}
