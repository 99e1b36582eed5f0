// Stand-in for the game's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.storage.*;

public class World implements IBlockAccess {
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage storage = new MapStorage();

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	public boolean func_72838_d(Entity entity) {
		// Always accepts the entity, unlike the game, which can refuse it.
		return field_72996_f.add(entity);
	}

	public MapStorage func_175693_T() {
		return storage;
	}
}
