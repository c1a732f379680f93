/*
 * Runs the mod's start-up once, then compares what it registered with fixed expectations by
 * reading the static maps Launcher fills: items by id, the items each creative tab received in
 * order, and trade lists per profession and level. The helpers strip the enderclipse namespace so
 * that expected values can be bare paths. Two tests also read JSON resources from the classpath as
 * plain text.
 */
package net.mcreator.enderclipse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.enderclipse.init.EnderclipseModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the mod adds, loaded once through the launcher as the game loads it.
 */
class EnderclipseModTest {
	/**
	 * Launcher.load returns at once after its first call, so every test in this JVM reads the same
	 * maps, filled once.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * An unknown path gives null from the map, so the test then fails with a NullPointerException
	 * rather than an assertion message.
	 */
	private static Item item(String path) {
		return (Item) Launcher.items.get(new ResourceLocation("enderclipse", path));
	}

	/**
	 * A bare name like "combat" parses to minecraft:combat. Each item prints as its id, so
	 * "enderclipse:steel" becomes "steel" while a vanilla item keeps "minecraft:". A tab with no
	 * entry makes get return null and this throws.
	 */
	private static List<String> contents(String tab) {
		return Launcher.tabContents.get(ResourceLocation.parse(tab)).stream().map(item -> item.toString().replace("enderclipse:", "")).collect(Collectors.toList());
	}

	/**
	 * getResourceAsStream gives null for a missing resource, so a missing file fails here with a
	 * NullPointerException.
	 */
	private static String resource(String name) throws Exception {
		return new String(EnderclipseModTest.class.getResourceAsStream(name).readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	void registersEachItemWithItsClass() {
		// Set.of rejects duplicate elements, and equality with the registered key set catches both
		// missing and extra items.
		Set<String> ids = Set.of("steel", "smithing_hammer", "red_hot_iron", "steel_plate", "steel_plated_iron_sword", "wooden_plank", "birch_plank", "acacia_plank", "mangrove_plank",
				"spruce_plank", "crimson_plank", "jungle_plank", "dark_oak_plank", "warped_plank", "empty_fluid_capsule", "simple_smiter", "small_stick", "wooden_smite", "fibre",
				"primitiveshears", "cloth", "thin_rope", "cherry_plank", "pale_oak_plank", "scrap");
		assertEquals(ids, Launcher.items.keySet().stream().map(id -> id.toString().replace("enderclipse:", "")).collect(Collectors.toSet()));
		for (String path : ids) {
			// Each underscore-separated word is capitalised and joined, so "red_hot_iron" gives
			// RedHotIronItem and "primitiveshears" gives PrimitiveshearsItem.
			StringBuilder className = new StringBuilder("net.mcreator.enderclipse.item.");
			for (String word : path.split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Item", item(path).getClass().getName());
		}
		assertTrue(item("steel").fireResistant);
		assertTrue(item("steel_plated_iron_sword").fireResistant);
		assertFalse(item("birch_plank").fireResistant);
		assertInstanceOf(ShearsItem.class, item("primitiveshears"));
	}

	@Test
	void woodenMaterialsTabHasItsTitleIconAndPlanksInOrder() {
		CreativeModeTab tab = EnderclipseModTabs.WOODEN_MATERIALS.get();
		assertEquals("item_group.enderclipse.wooden_materials", tab.title().key());
		// An ItemStack prints as its count, a space and the item id.
		assertEquals("1 minecraft:oak_log", tab.icon().get().toString());
		assertEquals(List.of("wooden_plank", "birch_plank", "acacia_plank", "mangrove_plank", "spruce_plank", "crimson_plank", "jungle_plank", "dark_oak_plank", "warped_plank", "cherry_plank",
				"pale_oak_plank"), contents("enderclipse:wooden_materials"));
	}

	@Test
	void gameTabsReceiveTheirItemsInOrder() {
		// Tabs the mod adds nothing to still appear as empty lists, because Launcher posts an
		// event for every game tab key.
		assertEquals(List.of("smithing_hammer", "simple_smiter", "wooden_smite", "primitiveshears"), contents("tools_and_utilities"));
		assertEquals(List.of(), contents("spawn_eggs"));
		assertEquals(List.of("steel_plated_iron_sword"), contents("combat"));
		assertEquals(List.of("red_hot_iron", "fibre", "thin_rope", "cloth", "scrap", "steel", "steel_plate", "empty_fluid_capsule", "small_stick"), contents("ingredients"));
		assertEquals(List.of(), contents("building_blocks"));
	}

	@Test
	void toolsmithAloneTradesSteelAtLevelOneAndSteelPlateAtLevelFive() {
		// Levels print in ascending order because the event keeps them in a TreeMap. Level one
		// sells one steel for five iron ingots; level five sells one plate for three steel plus
		// five emeralds.
		assertEquals("{1=[BasicItemListing[price=5 minecraft:iron_ingot, price2=null, forSale=1 enderclipse:steel, maxTrades=3, xp=15, priceMult=0.3]], 2=[], 3=[], 4=[], "
				+ "5=[BasicItemListing[price=3 enderclipse:steel, price2=5 minecraft:emerald, forSale=1 enderclipse:steel_plate, maxTrades=3, xp=20, priceMult=1.0]]}",
				Launcher.trades.get(VillagerProfession.TOOLSMITH).toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", Launcher.trades.get(VillagerProfession.ARMORER).toString());
	}

	@Test
	void swordHasItsMaterialAndItsRepairTagListsSteel() throws Exception {
		SwordItem sword = (SwordItem) item("steel_plated_iron_sword");
		assertEquals("ToolMaterial[incorrectBlocksForDrops=#minecraft:incorrect_for_diamond_tool, durability=600, speed=4.0, attackDamageBonus=0.0, enchantmentValue=16, "
				+ "repairItems=#enderclipse:steel_plated_iron_sword_repair_items]", sword.material.toString());
		assertEquals(6f, sword.attackDamage);
		assertEquals(-2.7f, sword.attackSpeed);
		// The path comes from the repair tag, giving
		// data/enderclipse/tags/item/steel_plated_iron_sword_repair_items.json. A substring match
		// is enough to pass.
		assertTrue(resource("/data/enderclipse/tags/item/" + sword.material.repairItems().location().path() + ".json").contains("\"enderclipse:steel\""));
	}

	@Test
	void englishNamesCoverTheTabAndEveryItem() throws Exception {
		String lang = resource("/assets/enderclipse/lang/en_us.json");
		assertTrue(lang.contains("\"" + EnderclipseModTabs.WOODEN_MATERIALS.get().title().key() + "\":"));
		// Each item needs a JSON key such as "item.enderclipse.steel": in the lang file, and the
		// failure message names the id.
		for (ResourceLocation id : Launcher.items.keySet())
			assertTrue(lang.contains("\"item." + id.namespace() + "." + id.path() + "\":"), id.toString());
	}
}
