// Stand-in for Forge; not the game.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	/**
	 * The game's returns any Render, not only RenderLiving.
	 */
	RenderLiving createRenderFor(RenderManager manager);
}
