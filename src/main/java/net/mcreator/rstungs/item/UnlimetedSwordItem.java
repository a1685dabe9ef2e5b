/*
 * Builds a sword as a plain Item, with its combat components taken from a material with 10000
 * durability.
 */
package net.mcreator.rstungs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnlimetedSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 10000, 10000, 0, 10000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rstungs:unlimeted_sword_repair_items")));

	public UnlimetedSwordItem(Item.Properties properties) {
		// Damage +9999 gives 10000 in total, and speed -3 gives 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 9999, -3));
	}
}
