// Stand-in for the game's InventoryPlayer.
package net.minecraft.entity.player;

/**
 * Implements no IInventory here, unlike the game's player inventory.
 */
public class InventoryPlayer {
}
