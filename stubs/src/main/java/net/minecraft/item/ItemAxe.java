// Stand-in for the game's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Damage and speed are ignored, unlike the game's axe.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		func_77656_e(material.func_77997_a());
		field_77777_bU = 1;
	}
}
