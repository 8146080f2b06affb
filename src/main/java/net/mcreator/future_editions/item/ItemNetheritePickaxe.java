/*
 * Registers a pickaxe from a tool material named NETHERITE_PICKAXE (harvest level 4, 2031 uses,
 * efficiency 9.0, damage 4.0, enchantability 15) and, on the client, binds its inventory model
 * through the ObjectHolder field item. The anonymous subclass changes only the attack speed and
 * the reported tool class.
 */
package net.mcreator.future_editions.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.future_editions.ElementsFutureEditionsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureEditionsMod.ModElement.Tag
public class ItemNetheritePickaxe extends ElementsFutureEditionsMod.ModElement {
	@GameRegistry.ObjectHolder("future_editions:netherite_pickaxe")
	public static final Item item = null;

	public ItemNetheritePickaxe(ElementsFutureEditionsMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The instance initializer below runs after ItemPickaxe's constructor, so -2.8F replaces
		// whatever attack speed that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITE_PICKAXE", 4, 2031, 9.0F, 4.0F, 15)) {
			{
				// attack speed
				field_185065_c = -2.8F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map per call; only its key set, holding "pickaxe", is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.setRegistryName("netherite_pickaxe").func_77655_b("netherite_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("future_editions:netherite_pickaxe", "inventory"));
	}
}
