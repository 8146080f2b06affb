/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots built from it,
 * each under its own registry and translation name. initElements only queues suppliers in
 * elements.items, and all four share the one material made before them. Forge later fills the four
 * ObjectHolder fields with the registered items. registerModels, client only, reads those fields
 * to bind each inventory model, so it relies on registration having happened first.
 */
package net.mcreator.future_editions.item;

import net.mcreator.future_editions.ElementsFutureEditionsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFutureEditionsMod.ModElement.Tag
public class ItemNetheriteArmor extends ElementsFutureEditionsMod.ModElement {
	/**
	 * Declared null and final here; Forge injects the registered item by this name, so the field
	 * stays null until registration.
	 */
	@GameRegistry.ObjectHolder("future_editions:netherite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("future_editions:netherite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("future_editions:netherite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("future_editions:netherite_armorboots")
	public static final Item boots = null;

	public ItemNetheriteArmor(ElementsFutureEditionsMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Durability factor 37, protection {3, 6, 8, 3} indexed by slot from feet to head (boots
		// 3, leggings 6, chestplate 8, helmet 3), enchantability 15, toughness 3. Boots, for
		// example, end up with 13 * 37 = 481 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NETHERITE_ARMOR", "future_editions:netherite", 37, new int[]{3, 6, 8, 3}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3f);
		// Each supplier captures the same material instance and uses render index 0.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.setRegistryName("netherite_armorhelmet").func_77655_b("netherite_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.setRegistryName("netherite_armorbody").func_77655_b("netherite_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.setRegistryName("netherite_armorlegs").func_77655_b("netherite_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.setRegistryName("netherite_armorboots").func_77655_b("netherite_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("future_editions:netherite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("future_editions:netherite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("future_editions:netherite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("future_editions:netherite_armorboots", "inventory"));
	}
}
