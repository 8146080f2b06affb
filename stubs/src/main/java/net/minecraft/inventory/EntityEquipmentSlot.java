// Stand-in for Minecraft 1.12.2; not the game.
package net.minecraft.inventory;

/** The ordinal is the slot's index: FEET 0 to HEAD 3. */
public enum EntityEquipmentSlot {
	/**
	 * The game's enum also has MAINHAND and OFFHAND before these.
	 */
	FEET, LEGS, CHEST, HEAD
}
