package net.mcreator.void_chests;

/**
 * Element that only passes the mod instance to its base class.
 */
public class MCreatorSliShot extends void_chests.ModElement {
	public MCreatorSliShot(void_chests instance) {
		super(instance);
	}

}
