// Stand-in for the game's TileEntityLockableLoot.
package net.minecraft.tileentity;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected String field_190577_o;
	protected String field_184284_m;

	protected abstract NonNullList<ItemStack> func_190576_q();

	public boolean func_145818_k_() {
		return field_190577_o != null && !field_190577_o.isEmpty();
	}

	protected boolean func_184283_b(NBTTagCompound compound) {
		if (!compound.func_150297_b("LootTable", 8))
			return false;
		field_184284_m = compound.func_74779_i("LootTable");
		return true;
	}

	protected boolean func_184282_c(NBTTagCompound compound) {
		if (field_184284_m == null)
			return false;
		compound.func_74778_a("LootTable", field_184284_m);
		return true;
	}

	public void func_184281_d(EntityPlayer player) {
		// Only clears the table name, whereas the game also fills the slots from that loot table.
		field_184284_m = null;
	}

	public ItemStack func_70301_a(int index) {
		// Unlike the game, reading a slot does not roll pending loot first.
		return func_190576_q().get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}

	public ItemStack func_70304_b(int index) {
		return func_190576_q().set(index, ItemStack.field_190927_a);
	}
}
