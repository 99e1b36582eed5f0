// Stand-in for the game's BlockPos.
package net.minecraft.util.math;

import java.util.*;

public class BlockPos {
	private final int[] xyz;

	public BlockPos(int x, int y, int z) {
		xyz = new int[]{x, y, z};
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && Arrays.equals(xyz, ((BlockPos) other).xyz);
	}

	/**
	 * Hash values differ from the game's BlockPos.
	 */
	public int hashCode() {
		return Arrays.hashCode(xyz);
	}
}
