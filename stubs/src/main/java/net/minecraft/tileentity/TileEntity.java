// Stand-in for the game's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public abstract class TileEntity {
	public static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<>();

	public void func_145839_a(NBTTagCompound compound) {
	}

	/**
	 * Adds nothing, unlike the game, which writes the id and position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return compound;
	}

	public boolean func_145842_c(int id, int type) {
		return false;
	}
}
