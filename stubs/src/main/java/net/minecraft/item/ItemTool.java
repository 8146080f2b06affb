// Stand-in for Minecraft 1.12.2; not the game.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Sets no tools tab or stack size 1, unlike the game's ItemTool.
	 */
	public ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.maxDamage = material.maxUses;
	}
}
