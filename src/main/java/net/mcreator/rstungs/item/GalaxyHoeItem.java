/*
 * Fire-resistant hoe on a material with 3000 durability, mining speed 12, no damage bonus and
 * enchantability 42.
 */
package net.mcreator.rstungs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalaxyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 12, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rstungs:galaxy_hoe_repair_items")));

	public GalaxyHoeItem(Item.Properties properties) {
		// Adds 4 to attack damage, and speed modifier 5 turns the player's base 4 into 9 attacks
		// per second.
		super(TOOL_MATERIAL, 4, 5, properties.fireResistant());
	}
}
