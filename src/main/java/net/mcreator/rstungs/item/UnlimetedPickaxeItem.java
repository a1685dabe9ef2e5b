/*
 * Builds a pickaxe as a plain Item, with 10000 durability, mining speed and enchantability, using
 * the diamond-tier harvest tag.
 */
package net.mcreator.rstungs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnlimetedPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 10000, 10000, 0, 10000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rstungs:unlimeted_pickaxe_repair_items")));

	public UnlimetedPickaxeItem(Item.Properties properties) {
		// Damage +9999 gives 10000 in total, and speed -3 gives 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9999, -3));
	}
}
