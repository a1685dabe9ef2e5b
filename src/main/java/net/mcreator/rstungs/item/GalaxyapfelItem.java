/*
 * Food item restoring 10 hunger, with saturation nutrition × modifier × 2, which here is 10 × 20 ×
 * 2 = 400.
 */
package net.mcreator.rstungs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GalaxyapfelItem extends Item {
	public GalaxyapfelItem(Item.Properties properties) {
		super(properties
				.food(new FoodProperties.Builder().nutrition(10).saturationModifier(20f).build()));
	}
}
