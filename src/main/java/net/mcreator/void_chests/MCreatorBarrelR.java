package net.mcreator.void_chests;

/**
 * Element that only passes the mod instance to its base class.
 */
public class MCreatorBarrelR extends void_chests.ModElement {
	public MCreatorBarrelR(void_chests instance) {
		super(instance);
	}
}
