// Stand-in for Minecraft 1.12.2; not the game.
package net.minecraft.entity;

/** Attributes are known by name; an entity holds an Instance for each that it has. */
public class SharedMonsterAttributes {
	/**
	 * Strings here; the game's fields are IAttribute objects.
	 */
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_188791_g = "generic.armor";
	public static final String field_111264_e = "generic.attackDamage";

	public static class Instance {
		public double baseValue;

		public void func_111128_a(double value) {
			baseValue = value;
		}
	}
}
