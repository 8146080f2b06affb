// Stand-in for Minecraft 1.12.2; not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander {
	/**
	 * Ignores its arguments, which the game's task keeps.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
