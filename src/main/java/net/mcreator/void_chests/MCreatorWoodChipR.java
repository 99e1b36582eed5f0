/*
 * Empty element: the constructor only hands the instance to ModElement.
 */
package net.mcreator.void_chests;

public class MCreatorWoodChipR extends void_chests.ModElement {
	public MCreatorWoodChipR(void_chests instance) {
		super(instance);
	}

}
