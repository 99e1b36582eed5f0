package net.mcreator.void_chests;

/**
 * Element that only passes the mod instance to its base class.
 */
public class MCreatorSugarWoodR extends void_chests.ModElement {
	public MCreatorSugarWoodR(void_chests instance) {
		super(instance);
	}
}
