/*
 * Base proxy whose init and preInit hooks are empty, so a subclass can override them with
 * client-only setup.
 */
package net.mcreator.void_chests;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyvoid_chests {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
