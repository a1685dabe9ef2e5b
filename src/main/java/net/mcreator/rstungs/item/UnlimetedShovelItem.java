/*
 * Shovel on a material with 10000 durability, mining speed and enchantability, using the iron-tier
 * harvest tag.
 */
package net.mcreator.rstungs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UnlimetedShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 10000, 10000, 0, 10000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rstungs:unlimeted_shovel_repair_items")));

	public UnlimetedShovelItem(Item.Properties properties) {
		// Damage +9999 plus the player's base 1 gives 10000, and speed modifier -3 turns the base
		// 4 into 1 attack per second.
		super(TOOL_MATERIAL, 9999, -3, properties);
	}
}
