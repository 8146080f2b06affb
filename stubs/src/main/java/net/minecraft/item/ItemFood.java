// Stand-in for Minecraft 1.12.2; not the game.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;

	/**
	 * No food tab and no EAT action here; the game's ItemFood gives both.
	 */
	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = wolfFood;
	}
}
