// Stand-in for the game's NBTTagCompound.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public void func_74782_a(String key, NBTTagCompound value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? (String) tags.get(key) : "";
	}

	public int func_74762_e(String key) {
		return func_150297_b(key, 3) ? (Integer) tags.get(key) : 0;
	}

	public NBTTagCompound func_74775_l(String key) {
		return func_150297_b(key, 10) ? (NBTTagCompound) tags.get(key) : new NBTTagCompound();
	}

	public boolean func_150297_b(String key, int type) {
		Object tag = tags.get(key);
		// Recognises only string, int and compound values, unlike the game's compound, which holds
		// every tag type.
		return tag instanceof String ? type == 8 : tag instanceof Integer ? type == 3 : tag instanceof NBTTagCompound && type == 10;
	}
}
