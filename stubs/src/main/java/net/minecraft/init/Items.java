// Stand-in for Minecraft 1.12.2; not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * A plain Item; the game's saddle is an ItemSaddle.
	 */
	public static final Item field_151141_av = new Item().setRegistryName("minecraft:saddle");
}
