/*
 * Registers a shovel from a tool material named NETHERITE_SHOVEL, with harvest level 4, 2031 uses,
 * efficiency 9.0, damage 4.0 and enchantability 15. On the client it binds its inventory model
 * through the ObjectHolder field item. The anonymous ItemSpade subclass overrides the attack
 * speed, set to -3.0F against the pickaxe's -2.8F, and the tool classes it reports.
 */
package net.mcreator.future_editions.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.future_editions.ElementsFutureEditionsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureEditionsMod.ModElement.Tag
public class ItemNetheriteShovel extends ElementsFutureEditionsMod.ModElement {
	@GameRegistry.ObjectHolder("future_editions:netherite_shovel")
	public static final Item item = null;

	public ItemNetheriteShovel(ElementsFutureEditionsMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The instance initializer runs after ItemSpade's constructor, so its -3.0F value is the
		// one kept. addToolMaterial is called inside the supplier, so the material is made
		// together with the item.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITE_SHOVEL", 4, 2031, 9.0F, 4.0F, 15)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, holding just "shovel". The value 4 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.setRegistryName("netherite_shovel").func_77655_b("netherite_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("future_editions:netherite_shovel", "inventory"));
	}
}
