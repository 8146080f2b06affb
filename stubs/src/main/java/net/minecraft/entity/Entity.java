// Stand-in for Minecraft 1.12.2; not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public float width, height;
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	/**
	 * Sets no bounding box; the game's version also resizes it.
	 */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
