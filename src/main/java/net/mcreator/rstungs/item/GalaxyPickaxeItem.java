/*
 * Builds a pickaxe as a plain Item: properties.pickaxe supplies the mining and attack components
 * from a material with 3000 durability and speed 12.
 */
package net.mcreator.rstungs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalaxyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 12, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rstungs:galaxy_pickaxe_repair_items")));

	public GalaxyPickaxeItem(Item.Properties properties) {
		// Adds 11 to attack damage, and speed modifier 0 leaves the player's base of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 11, 0).fireResistant());
	}
}
