/*
 * Declares the mod's items in one deferred register under the rstungs namespace, in two kinds:
 * standalone items built from a constructor reference, and block items that wrap a block from
 * RstungsModBlocks and reuse that block's registry name. Reading a block holder here loads
 * RstungsModBlocks, but the block itself is only fetched inside the item factory, when the item
 * register runs. RstungsModTabs reads these holders to fill the creative tabs.
 */
package net.mcreator.rstungs.init;

import java.util.function.Function;

import net.mcreator.rstungs.item.GalaxyArmorItem;
import net.mcreator.rstungs.item.GalaxyAxeItem;
import net.mcreator.rstungs.item.GalaxyHoeItem;
import net.mcreator.rstungs.item.GalaxyItem;
import net.mcreator.rstungs.item.GalaxyPickaxeItem;
import net.mcreator.rstungs.item.GalaxyShovelItem;
import net.mcreator.rstungs.item.GalaxySwordItem;
import net.mcreator.rstungs.item.GalaxyapfelItem;
import net.mcreator.rstungs.item.GalaxyingotIngotItem;
import net.mcreator.rstungs.item.UltraingorItem;
import net.mcreator.rstungs.item.UnlimetedArmorItem;
import net.mcreator.rstungs.item.UnlimetedAxeItem;
import net.mcreator.rstungs.item.UnlimetedHoeItem;
import net.mcreator.rstungs.item.UnlimetedIngotItem;
import net.mcreator.rstungs.item.UnlimetedPickaxeItem;
import net.mcreator.rstungs.item.UnlimetedShovelItem;
import net.mcreator.rstungs.item.UnlimetedSwordItem;
import net.mcreator.rstungs.item.UnlimetedapfelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RstungsModItems {
	/**
	 * Declared before every item field because static initializers run top to bottom; a later
	 * REGISTRY would still be null when register() and block() use it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rstungs");
	/**
	 * Also serves as the icon of the armorpackx tab in RstungsModTabs.
	 */
	public static final DeferredItem<Item> GALAXY = register("galaxy", GalaxyItem::new);
	/**
	 * The only block item with its own properties, epic rarity and fire resistance; the other
	 * block items go through the one-argument block() with defaults.
	 */
	public static final DeferredItem<Item> GALAXY_ORE = block(RstungsModBlocks.GALAXY_ORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> GALAXY_PICKAXE = register("galaxy_pickaxe", GalaxyPickaxeItem::new);
	public static final DeferredItem<Item> GALAXY_AXE = register("galaxy_axe", GalaxyAxeItem::new);
	public static final DeferredItem<Item> GALAXY_SWORD = register("galaxy_sword", GalaxySwordItem::new);
	public static final DeferredItem<Item> GALAXY_SHOVEL = register("galaxy_shovel", GalaxyShovelItem::new);
	public static final DeferredItem<Item> GALAXY_HOE = register("galaxy_hoe", GalaxyHoeItem::new);
	public static final DeferredItem<Item> GALAXY_ARMOR_HELMET = register("galaxy_armor_helmet", GalaxyArmorItem.Helmet::new);
	public static final DeferredItem<Item> GALAXY_ARMOR_CHESTPLATE = register("galaxy_armor_chestplate", GalaxyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GALAXY_ARMOR_LEGGINGS = register("galaxy_armor_leggings", GalaxyArmorItem.Leggings::new);
	public static final DeferredItem<Item> GALAXY_ARMOR_BOOTS = register("galaxy_armor_boots", GalaxyArmorItem.Boots::new);
	public static final DeferredItem<Item> GALAXYINGOT = register("galaxyingot", GalaxyingotIngotItem::new);
	/**
	 * GALAXYINGOT_BLOCK, UNLIMETED_BLOCK, ULTRABLOCK and YOUAREKRAZY register as plain BlockItems
	 * with default properties.
	 */
	public static final DeferredItem<Item> GALAXYINGOT_BLOCK = block(RstungsModBlocks.GALAXYINGOT_BLOCK);
	public static final DeferredItem<Item> UNLIMETED_INGOT = register("unlimeted_ingot", UnlimetedIngotItem::new);
	public static final DeferredItem<Item> UNLIMETED_BLOCK = block(RstungsModBlocks.UNLIMETED_BLOCK);
	public static final DeferredItem<Item> UNLIMETED_PICKAXE = register("unlimeted_pickaxe", UnlimetedPickaxeItem::new);
	public static final DeferredItem<Item> UNLIMETED_AXE = register("unlimeted_axe", UnlimetedAxeItem::new);
	public static final DeferredItem<Item> UNLIMETED_SWORD = register("unlimeted_sword", UnlimetedSwordItem::new);
	public static final DeferredItem<Item> UNLIMETED_SHOVEL = register("unlimeted_shovel", UnlimetedShovelItem::new);
	public static final DeferredItem<Item> UNLIMETED_HOE = register("unlimeted_hoe", UnlimetedHoeItem::new);
	public static final DeferredItem<Item> UNLIMETED_ARMOR_HELMET = register("unlimeted_armor_helmet", UnlimetedArmorItem.Helmet::new);
	public static final DeferredItem<Item> UNLIMETED_ARMOR_CHESTPLATE = register("unlimeted_armor_chestplate", UnlimetedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNLIMETED_ARMOR_LEGGINGS = register("unlimeted_armor_leggings", UnlimetedArmorItem.Leggings::new);
	public static final DeferredItem<Item> UNLIMETED_ARMOR_BOOTS = register("unlimeted_armor_boots", UnlimetedArmorItem.Boots::new);
	public static final DeferredItem<Item> GALAXYAPFEL = register("galaxyapfel", GalaxyapfelItem::new);
	public static final DeferredItem<Item> UNLIMETEDAPFEL = register("unlimetedapfel", UnlimetedapfelItem::new);
	public static final DeferredItem<Item> ULTRAINGOR = register("ultraingor", UltraingorItem::new);
	public static final DeferredItem<Item> ULTRABLOCK = block(RstungsModBlocks.ULTRABLOCK);
	public static final DeferredItem<Item> YOUAREKRAZY = block(RstungsModBlocks.YOUAREKRAZY);

	/**
	 * Each call passes a new default Item.Properties, which the register hands to the constructor
	 * reference when it builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the block holder's id path as its name, so for GALAXY_ORE the id
	 * rstungs:galaxy_ore yields the item rstungs:galaxy_ore. block.get() sits inside the factory
	 * rather than being called here, because at class load the block is not yet registered; the
	 * factory runs during item registration, which Minecraft processes after blocks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
