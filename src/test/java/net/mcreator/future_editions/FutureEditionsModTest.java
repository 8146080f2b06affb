/*
 * Loads the mod once with Loader.load and checks the result. It covers element order, the
 * registered items and entity, each item's inventory model location and the JSON file for it on
 * the class path, and the armor, tool and food stats. Most assertions join several values into one
 * space-separated string, so a failure prints them all at once.
 */
package net.mcreator.future_editions;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.future_editions.entity.EntityRavager;
import net.mcreator.future_editions.item.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class FutureEditionsModTest {
	/**
	 * Loader.load does nothing after its first call in a JVM, so this class and RavagerTest share
	 * one loaded state.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("future_editions", name));
	}

	@Test
	public void loadsElementsInSortOrderAndRegistersTheirItemsEntityAndModels() {
		// Index 0 is right only while this is the sole Mod class found on the class path.
		FutureEditionsMod mod = (FutureEditionsMod) Loader.MODS.get(0);
		// This is sortid order, set in ElementsFutureEditionsMod.preInit, with the ravager element
		// first.
		assertEquals(Arrays.asList(EntityRavager.class, ItemNetheritePickaxe.class, ItemNetheriteShovel.class, ItemNetheriteHoe.class,
				ItemNetheriteArmor.class, ItemSweetBerries.class), mod.elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
		Item[] holders = {ItemNetheriteArmor.helmet, ItemNetheriteArmor.body, ItemNetheriteArmor.legs, ItemNetheriteArmor.boots,
				ItemNetheritePickaxe.item, ItemNetheriteShovel.item, ItemNetheriteHoe.item, ItemSweetBerries.item};
		assertEquals(8, ForgeRegistries.ITEMS.getValues().size());
		for (Item holder : holders) {
			assertEquals(FutureEditionsMod.MODID, holder.getRegistryName().namespace);
			assertSame(holder, ForgeRegistries.ITEMS.getValue(holder.getRegistryName()));
			// The expected location is the registry name plus the inventory variant, e.g.
			// future_editions:sweet_berries#inventory, as ModelResourceLocation.toString builds
			// it.
			assertEquals(holder.getRegistryName() + "#inventory", ModelLoader.LOCATIONS.get(holder).toString());
		}
		assertEquals(3, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("future_editions:ravager")).id);
	}

	@Test
	public void eachModelLocationNamesAModelFileThatTheJarHolds() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The namespace is fixed, not read from the location. So netherite_pickaxe, for
			// example, needs /assets/future_editions/models/item/netherite_pickaxe.json on the
			// class path.
			String model = "/assets/future_editions/models/item/" + ModelLoader.LOCATIONS.get(item).path + ".json";
			assertNotNull(model, getClass().getResource(model));
		}
	}

	@Test
	public void armorPiecesShareTheMaterialAndTakeTheirSlotsValues() {
		ItemArmor.ArmorMaterial m = ((ItemArmor) item("netherite_armorhelmet")).material;
		assertEquals("NETHERITE_ARMOR future_editions:netherite 37 15 3.0 minecraft:item.armor.equip_generic",
				m.name + " " + m.textureName + " " + m.durability + " " + m.enchantability + " " + m.toughness + " " + m.sound.soundName);
		// Each entry is piece name, slot, protection and durability. Durability is the slot's base
		// times 37, e.g. helmet 11 × 37 = 407, body 16 × 37 = 592, legs 15 × 37 = 555 and boots 13
		// × 37 = 481.
		String[] pieces = {"helmet HEAD 3 407", "body CHEST 8 592", "legs LEGS 6 555", "boots FEET 3 481"};
		for (String piece : pieces) {
			ItemArmor armor = (ItemArmor) item("netherite_armor" + piece.split(" ")[0]);
			assertSame(m, armor.material);
			// Appending combat means every piece must end up in the combat tab.
			assertEquals(piece + " combat", piece.split(" ")[0] + " " + armor.armorType + " " + armor.damageReduceAmount + " " + armor.maxDamage + " " + armor.tab);
		}
	}

	private static String tool(Item tool, Item.ToolMaterial m) {
		return m.harvestLevel + " " + m.maxUses + " " + m.efficiency + " " + m.damage + " " + m.enchantability + " " + tool.maxDamage + " "
				+ tool.getToolClasses(null) + " " + tool.tab;
	}

	private static float attackSpeed(Item tool) throws Exception {
		// Reflection is needed because the field is protected in ItemTool and this test is in
		// another package.
		java.lang.reflect.Field field = ItemTool.class.getDeclaredField("field_185065_c");
		field.setAccessible(true);
		return field.getFloat(tool);
	}

	@Test
	public void pickaxe() throws Exception {
		ItemPickaxe pickaxe = (ItemPickaxe) item("netherite_pickaxe");
		assertEquals("4 2031 9.0 4.0 15 2031 [pickaxe] tools", tool(pickaxe, pickaxe.toolMaterial));
		assertEquals(-2.8f, attackSpeed(pickaxe), 0);
	}

	@Test
	public void shovel() throws Exception {
		ItemSpade shovel = (ItemSpade) item("netherite_shovel");
		assertEquals("4 2031 9.0 4.0 15 2031 [shovel] tools", tool(shovel, shovel.toolMaterial));
		assertEquals(-3f, attackSpeed(shovel), 0);
	}

	@Test
	public void hoe() {
		ItemHoe hoe = (ItemHoe) item("netherite_hoe");
		// Damage 3.0, against 4.0 for the pickaxe and shovel, shows the hoe has its own material
		// object.
		assertEquals("4 2031 9.0 3.0 15 2031 [hoe] tools", tool(hoe, hoe.toolMaterial));
	}

	@Test
	public void sweetBerriesAreEatenFood() {
		ItemFood food = (ItemFood) item("sweet_berries");
		// ItemFood itself keeps Item's NONE action and sets no tab, so EAT and food must come from
		// the berries item.
		assertEquals("4 0.4 false 64 EAT food", food.healAmount + " " + food.saturationModifier + " " + food.isWolfsFavoriteMeat + " "
				+ food.maxStackSize + " " + food.func_77661_b(null) + " " + food.tab);
	}
}
