/*
 * Client-side proxy: before initialisation it registers the void_chests domain with the Forge OBJ
 * model loader. Its init does nothing.
 */
package net.mcreator.void_chests;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyvoid_chests extends CommonProxyvoid_chests {
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("void_chests");

	}
}
