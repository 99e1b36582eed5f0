package net.mcreator.void_chests;

/**
 * Element that only passes the mod instance to its base class.
 */
public class MCreatorBackpackR extends void_chests.ModElement {
	public MCreatorBackpackR(void_chests instance) {
		super(instance);
	}
}
