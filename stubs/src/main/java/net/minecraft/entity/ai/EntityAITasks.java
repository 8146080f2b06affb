// Stand-in for Minecraft 1.12.2; not the game.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	/**
	 * Takes any Object; the game's takes EntityAIBase.
	 */
	public void func_75776_a(int priority, Object task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final Object action;

		EntityAITaskEntry(int priority, Object action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
