/*
 * Mod entry point. preInit puts this object on the event bus, has the holder build and initialize
 * the elements, then runs each element's preInit in sortid order. The later item and entity
 * Register events and ModelRegistryEvent reach the handlers below, which give the holder's
 * suppliers to the registries and let each element set its models.
 */
package net.mcreator.future_editions;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = FutureEditionsMod.MODID)
public class FutureEditionsMod {
	public static final String MODID = "future_editions";
	public final ElementsFutureEditionsMod elements = new ElementsFutureEditionsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get is called once per supplier here, and the instance it returns is the one the
		// registry keeps.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
