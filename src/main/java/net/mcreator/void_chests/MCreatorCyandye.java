package net.mcreator.void_chests;

/**
 * Element that only passes the mod instance to its base class.
 */
public class MCreatorCyandye extends void_chests.ModElement {
	public MCreatorCyandye(void_chests instance) {
		super(instance);
	}

}
