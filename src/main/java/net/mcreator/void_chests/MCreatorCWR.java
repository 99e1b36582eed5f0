package net.mcreator.void_chests;

/**
 * Element that only passes the mod instance to its base class.
 */
public class MCreatorCWR extends void_chests.ModElement {
	public MCreatorCWR(void_chests instance) {
		super(instance);
	}
}
