// Stand-in for the game's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		field_179220_a.put(block, this);
	}

	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}
}
