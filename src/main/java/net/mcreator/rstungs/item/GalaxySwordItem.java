/*
 * Builds a sword as a plain Item, where properties.sword supplies the combat components from a
 * 3000-durability material.
 */
package net.mcreator.rstungs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalaxySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 12, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rstungs:galaxy_sword_repair_items")));

	public GalaxySwordItem(Item.Properties properties) {
		// Adds 4 to attack damage, and speed modifier 1 gives 5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4, 1).fireResistant());
	}
}
