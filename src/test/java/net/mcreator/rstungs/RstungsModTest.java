/*
 * Tests that load the mod once through ModLoader and then read the global registries it fills.
 * They check the registered blocks and items, their properties, the creative tabs' contents and
 * order, and the JSON resources the items name. The helpers map short names to the mod's ids: item
 * looks an entry up under the rstungs namespace, repair builds the expected repair tag key, and
 * contents flattens a built tab to item paths. All tests share that one registry state and only
 * read it.
 */
package net.mcreator.rstungs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;

import net.mcreator.rstungs.init.RstungsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RstungsModTest {
	/**
	 * Runs once for the class because the registries are static, and a second load would register
	 * the same ids again, which Registry.register rejects with IllegalStateException.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.rstungs");
	}

	private static Item item(String name) {
		// An unregistered name gives null, so a later .properties read fails with
		// NullPointerException.
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("rstungs:" + name));
	}

	private static TagKey<Item> repair(String name) {
		// repair("galaxy_pickaxe") gives the item tag rstungs:galaxy_pickaxe_repair_items; it
		// equals the mod's tag because TagKey is a record and ResourceKey.create returns one
		// cached instance per id.
		return TagKey.create(Registries.ITEM, ResourceLocation.parse("rstungs:" + name + "_repair_items"));
	}

	private static List<String> contents(ResourceKey<CreativeModeTab> tab) {
		// Stacks keep the order in which the tab and then the mod bus added them, and duplicates
		// stay, so list comparisons check both order and single entries.
		return ModLoader.buildContents(tab).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void loadsBlocksItemsAndTab() {
		// The counts are the mod's alone, since loading fills BLOCK and ITEM only with what the
		// mod registers.
		assertEquals(5, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(29, BuiltInRegistries.ITEM.keySet().size());
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("rstungs:armorpackx")));
		// Every block needs a BlockItem under its own id; asItem gives null for a block without
		// one, so getKey finds no match and the comparison fails.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.getValue(id).asItem()));
	}

	@Test
	void modTabShowsEveryItemInOrder() {
		CreativeModeTab tab = RstungsModTabs.ARMORPACKX.get();
		assertEquals("item_group.rstungs.armorpackx", tab.getDisplayName().key());
		assertSame(item("galaxy"), tab.getIconItem().getItem());
		// The mod's tab must list every item once, in registration order, because keySet follows
		// insertion order.
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().map(ResourceLocation::getPath).toList(),
				contents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, RstungsModTabs.ARMORPACKX.getId())));
	}

	@Test
	void gameTabsGetEachItemOnce() {
		// The game's tabs hold no items of their own here, so each list is exactly what the mod
		// adds through the tab-contents event, in that order.
		assertEquals(List.of("galaxy", "galaxyingot", "unlimeted_ingot"), contents(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("galaxy_ore"), contents(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of("galaxy_pickaxe", "galaxy_axe", "galaxy_shovel", "galaxy_hoe", "unlimeted_pickaxe", "unlimeted_axe", "unlimeted_shovel", "unlimeted_hoe"),
				contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("galaxy_sword", "galaxy_armor_helmet", "galaxy_armor_chestplate", "galaxy_armor_leggings", "galaxy_armor_boots", "unlimeted_sword",
				"unlimeted_armor_helmet", "unlimeted_armor_chestplate", "unlimeted_armor_leggings", "unlimeted_armor_boots"), contents(CreativeModeTabs.COMBAT));
		assertEquals(List.of("galaxyingot_block", "unlimeted_block"), contents(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("galaxyapfel", "unlimetedapfel"), contents(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void toolsCarryTheirMaterial() {
		Item.Properties galaxy = item("galaxy_pickaxe").properties;
		assertEquals("pickaxe", galaxy.tool);
		// Record equality compares all six fields: tier tag, 3000 uses, speed 12, bonus damage 0,
		// enchantability 42 and a repair tag named after this one tool.
		assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 12, 0, 42, repair("galaxy_pickaxe")), galaxy.material);
		assertEquals(11, galaxy.attackDamage);
		assertEquals(0, galaxy.attackSpeed);
		for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe"))
			assertTrue(item("galaxy_" + tool).properties.fireResistant, tool);
		Item.Properties unlimeted = item("unlimeted_shovel").properties;
		assertEquals("shovel", unlimeted.tool);
		assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 10000, 10000, 0, 10000, repair("unlimeted_shovel")), unlimeted.material);
		assertEquals(9999, unlimeted.attackDamage);
		assertEquals(-3, unlimeted.attackSpeed);
		assertFalse(unlimeted.fireResistant);
	}

	@Test
	void onlyTheUnlimetedPickaxeHasTheDiamondTier() {
		assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, item("unlimeted_pickaxe").properties.material.incorrectBlocksForDrops());
		for (String tool : List.of("axe", "sword", "shovel", "hoe"))
			assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, item("unlimeted_" + tool).properties.material.incorrectBlocksForDrops(), tool);
	}

	@Test
	void armorCarriesItsMaterialAndSlot() {
		Item.Properties galaxy = item("galaxy_armor_boots").properties;
		assertEquals(ArmorType.BOOTS, galaxy.armorType);
		ArmorMaterial material = galaxy.armorMaterial;
		// List.of rejects null, so a material without a BOOTS defense entry throws
		// NullPointerException instead of failing the assertion; 5f matches because toughness is
		// boxed to Float.
		assertEquals(List.of(45, 106, 5f, repair("galaxy_armor"), "rstungs:galaxy_armor"),
				List.of(material.durability(), material.defense().get(ArmorType.BOOTS), material.toughness(), material.repairIngredient(), material.assetId().location().toString()));
		Item.Properties unlimeted = item("unlimeted_armor_helmet").properties;
		assertEquals(ArmorType.HELMET, unlimeted.armorType);
		material = unlimeted.armorMaterial;
		assertEquals(List.of(1000, 1000, 1000f, repair("unlimeted_armor"), "rstungs:unlimeted_armor"),
				List.of(material.durability(), material.defense().get(ArmorType.HELMET), material.toughness(), material.repairIngredient(), material.assetId().location().toString()));
	}

	@Test
	void applesNourish() {
		// FoodProperties.Builder stores saturation as nutrition × modifier × 2, so nutrition 10
		// with a modifier of 20 gives the 400 expected here.
		assertEquals(new FoodProperties(10, 400), item("galaxyapfel").properties.food);
		Item apple = item("unlimetedapfel");
		assertEquals(new FoodProperties(1000, 2000000), apple.properties.food);
		assertEquals(1000, apple.properties.enchantable);
		// Item.getDestroySpeed returns 1, so 1000 can only come from an override in the apple's
		// own class.
		assertEquals(1000, apple.getDestroySpeed(new ItemStack(apple), new BlockState()));
	}

	@Test
	void materials() {
		assertTrue(item("galaxy").properties.fireResistant);
		assertEquals(Rarity.EPIC, item("galaxyingot").properties.rarity);
		assertEquals(Rarity.EPIC, item("unlimeted_ingot").properties.rarity);
		Item ultraingor = item("ultraingor");
		// Base Item.isCorrectToolForDrops is false, so true needs an override in ultraingor's
		// class; the next line passes that same stack to galaxy and expects false, so the answer
		// comes from the receiving item, not the stack.
		assertTrue(ultraingor.isCorrectToolForDrops(new ItemStack(ultraingor), new BlockState()));
		assertFalse(item("galaxy").isCorrectToolForDrops(new ItemStack(ultraingor), new BlockState()));
		// Among block items only galaxy_ore is epic and fire resistant; every other one keeps the
		// default COMMON rarity and no fire resistance.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Item.Properties properties = BuiltInRegistries.BLOCK.getValue(id).asItem().properties;
			boolean ore = id.getPath().equals("galaxy_ore");
			assertEquals(ore ? Rarity.EPIC : Rarity.COMMON, properties.rarity, id.toString());
			assertEquals(ore, properties.fireResistant, id.toString());
		}
	}

	@Test
	void namedResourcesAreOnTheClassPath() throws Exception {
		// A missing file gives a null stream, and readAllBytes then throws instead of failing the
		// assertion.
		try (InputStream lang = getClass().getResourceAsStream("/assets/rstungs/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes()).contains('"' + RstungsModTabs.ARMORPACKX.get().getDisplayName().key() + '"'));
		}
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item.Properties properties = BuiltInRegistries.ITEM.getValue(id).properties;
			if (properties.material != null)
				assertResource("data", "tags/item", properties.material.repairItems().location());
			if (properties.armorMaterial != null) {
				assertResource("data", "tags/item", properties.armorMaterial.repairIngredient().location());
				assertResource("assets", "equipment", properties.armorMaterial.assetId().location());
			}
		}
	}

	private void assertResource(String root, String folder, ResourceLocation id) {
		// For root assets, folder equipment and rstungs:galaxy_armor this checks
		// /assets/rstungs/equipment/galaxy_armor.json.
		String path = "/" + root + "/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json";
		assertNotNull(getClass().getResource(path), path);
	}
}
