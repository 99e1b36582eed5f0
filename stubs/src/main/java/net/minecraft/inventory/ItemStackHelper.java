// Stand-in for the game's ItemStackHelper.
package net.minecraft.inventory;

import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;

public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound compound, NonNullList<ItemStack> stacks) {
		NBTTagCompound items = new NBTTagCompound();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (!stack.func_190926_b()) {
				NBTTagCompound slot = new NBTTagCompound();
				slot.func_74778_a("id", stack.func_77973_b().getRegistryName().toString());
				slot.func_74768_a("Count", stack.func_190916_E());
				// Keys slots by index in a compound, unlike the game's Items list of entries with
				// a Slot byte.
				items.func_74782_a(String.valueOf(i), slot);
			}
		}
		compound.func_74782_a("Items", items);
		return compound;
	}

	public static void func_191283_b(NBTTagCompound compound, NonNullList<ItemStack> stacks) {
		NBTTagCompound items = compound.func_74775_l("Items");
		for (int i = 0; i < stacks.size(); i++) {
			if (items.func_150297_b(String.valueOf(i), 10)) {
				NBTTagCompound slot = items.func_74775_l(String.valueOf(i));
				stacks.set(i, new ItemStack(ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(slot.func_74779_i("id"))),
						slot.func_74762_e("Count")));
			}
		}
	}
}
