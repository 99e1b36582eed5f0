// Stand-in for the game's ContainerDispenser.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;

public class ContainerDispenser extends Container {
	public final IInventory field_178146_a;

	/**
	 * Ignores the player inventory and adds no slots, unlike the game's dispenser container.
	 */
	public ContainerDispenser(InventoryPlayer playerInventory, IInventory inventory) {
		field_178146_a = inventory;
	}
}
