/*
 * Procedure that calls func_70304_b with slot 0 on the VoidBackpackInv inventory stored in the
 * dependency map's guiinventory entry. If guiinventory is missing it prints an error and returns.
 * If the inventory is missing it does nothing.
 */
package net.mcreator.void_chests;

import java.util.HashMap;

import net.minecraft.inventory.IInventory;

public class MCreatorVoidBackpackGUIItemPlacedInSlot extends void_chests.ModElement {
	public MCreatorVoidBackpackGUIItemPlacedInSlot(void_chests instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorVoidBackpackGUIItemPlacedInSlot!");
			return;
		}
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		IInventory inv = (IInventory) guiinventory.get("VoidBackpackInv");
		if (inv != null)
			inv.func_70304_b(0);
	}

}
