// Stand-in for Minecraft 1.12.2; not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget {
	/**
	 * Ignores its arguments, which the game's task keeps.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean callForHelp, Class<?>... excluded) {
	}
}
