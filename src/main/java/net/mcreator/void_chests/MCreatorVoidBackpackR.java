package net.mcreator.void_chests;

/**
 * Element that only passes the mod instance to its base class.
 */
public class MCreatorVoidBackpackR extends void_chests.ModElement {
	public MCreatorVoidBackpackR(void_chests instance) {
		super(instance);
	}
}
