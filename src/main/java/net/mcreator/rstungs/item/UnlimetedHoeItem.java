/*
 * Hoe on a material with 10000 durability, mining speed and enchantability; its harvest limits
 * follow the iron-tier tag.
 */
package net.mcreator.rstungs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnlimetedHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 10000, 10000, 0, 10000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rstungs:unlimeted_hoe_repair_items")));

	public UnlimetedHoeItem(Item.Properties properties) {
		// Damage +9999 gives 10000 with the player's base 1, and speed -3 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 9999, -3, properties);
	}
}
