// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		// A null name is stored here, whereas Forge's registry throws on it.
		func_82595_a(value.getRegistryName(), value);
	}
}
