// Stand-in for Forge; not the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/**
 * Plays the game's part in loading the mods on the class path, once per JVM. The mod's id stays active
 * from its preInit on, so the items it registers take its namespace.
 */
public class Loader {
	public static String activeModId = "minecraft";
	public static final List<Object> MODS = new ArrayList<>();
	public static final Map<Class<? extends Entity>, RenderLiving> RENDERERS = new LinkedHashMap<>();

	/**
	 * Forge reaches its Loader through Loader.instance() and runs these phases itself; here one
	 * static call plays them all, in order.
	 */
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		ScanResult scan = new ClassGraph().enableAllInfo().scan();
		for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName()))
			MODS.add(info.loadClass().getConstructor().newInstance());
		FMLPreInitializationEvent event = new FMLPreInitializationEvent(new ASMDataTable(scan));
		for (Object mod : MODS) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(mod, event);
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only items fill ObjectHolder fields here; Forge fills them from every registry.
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(info.getName(), true, info.loadClass().getClassLoader()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
			}
		// Posted here with no client; Forge posts it on the client only.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager manager = new RenderManager();
		RenderingRegistry.FACTORIES.forEach((entityClass, factory) -> RENDERERS.put(entityClass, factory.createRenderFor(manager)));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName() + " tab " + item.tab + " model " + ModelLoader.LOCATIONS.get(item));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + entry.registryName + " id " + entry.id);
		Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, RenderLiving> renderer : RENDERERS.entrySet())
			System.out.println("renderer " + renderer.getKey().getName() + " texture " + texture.invoke(renderer.getValue(), (Object) null));
	}
}
