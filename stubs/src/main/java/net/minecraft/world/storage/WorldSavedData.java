// Stand-in for the game's WorldSavedData.
package net.minecraft.world.storage;

public abstract class WorldSavedData {
	/**
	 * Ignores the name, which the game keeps.
	 */
	public WorldSavedData(String name) {
	}
}
