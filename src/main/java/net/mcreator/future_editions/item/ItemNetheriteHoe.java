/*
 * Registers a hoe made from its own tool material named NETHERITE_HOE, with harvest level 4, 2031
 * uses, efficiency 9.0, damage 3.0 and enchantability 15. It binds its inventory model on the
 * client through the ObjectHolder field item. The material is created inside the queued supplier,
 * so it is added only when that supplier runs.
 */
package net.mcreator.future_editions.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.future_editions.ElementsFutureEditionsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureEditionsMod.ModElement.Tag
public class ItemNetheriteHoe extends ElementsFutureEditionsMod.ModElement {
	@GameRegistry.ObjectHolder("future_editions:netherite_hoe")
	public static final Item item = null;

	public ItemNetheriteHoe(ElementsFutureEditionsMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITE_HOE", 4, 2031, 9.0F, 3.0F, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new one-entry map on each call and returns its key set, so callers see
				// just "hoe"; the 4 stored beside it is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.setRegistryName("netherite_hoe").func_77655_b("netherite_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("future_editions:netherite_hoe", "inventory"));
	}
}
