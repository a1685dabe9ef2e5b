/*
 * Fire-resistant shovel on a material with 3000 durability, mining speed 15, no damage bonus and
 * enchantability 42.
 */
package net.mcreator.rstungs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GalaxyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 15, 0, 42,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rstungs:galaxy_shovel_repair_items")));

	public GalaxyShovelItem(Item.Properties properties) {
		// Adds 19 to attack damage; speed modifier 1 gives 4 + 1 = 5 attacks per second.
		super(TOOL_MATERIAL, 19, 1, properties.fireResistant());
	}
}
