/*
 * Registers sweet berries as a food item built by ItemFoodCustom and, on the client, binds its
 * inventory model through the ObjectHolder field item, which Forge fills after registration.
 */
package net.mcreator.future_editions.item;

import net.mcreator.future_editions.ElementsFutureEditionsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureEditionsMod.ModElement.Tag
public class ItemSweetBerries extends ElementsFutureEditionsMod.ModElement {
	@GameRegistry.ObjectHolder("future_editions:sweet_berries")
	public static final Item item = null;

	public ItemSweetBerries(ElementsFutureEditionsMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("future_editions:sweet_berries", "inventory"));
	}
	/**
	 * Restores 4 food points with saturation modifier 0.4 and is not wolf food. The constructor
	 * also sets the translation and registry names and the creative tab, and passes 64 to
	 * func_77625_d.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 0.4f, false);
			func_77655_b("sweet_berries");
			setRegistryName("sweet_berries");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
