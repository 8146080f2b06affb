// Stand-in for Minecraft 1.12.2; not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming {
	/**
	 * Ignores its argument, which the game's task uses.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
