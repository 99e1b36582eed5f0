// Stand-in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150344_f = new Block(Material.field_151575_d).setRegistryName("minecraft:planks");

	static {
		new ItemBlock(field_150344_f).setRegistryName("minecraft:planks");
	}
}
