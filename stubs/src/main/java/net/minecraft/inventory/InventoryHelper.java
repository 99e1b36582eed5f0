// Stand-in for the game's InventoryHelper.
package net.minecraft.inventory;

import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class InventoryHelper {
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			// Ignores pos; the game drops split stacks there.
			if (!stack.func_190926_b())
				world.func_72838_d(new EntityItem(world, stack));
		}
	}
}
