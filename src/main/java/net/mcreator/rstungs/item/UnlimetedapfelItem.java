/*
 * Food item with 1000 nutrition and enchantability 1000 that also mines fast when held.
 */
package net.mcreator.rstungs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class UnlimetedapfelItem extends Item {
	public UnlimetedapfelItem(Item.Properties properties) {
		// Saturation comes to 1000 × 1000 × 2 = 2,000,000.
		super(properties
				.food(new FoodProperties.Builder().nutrition(1000).saturationModifier(1000f).build())
				.enchantable(1000));
	}
	/**
	 * Returns speed 1000 for every block state, regardless of tool tags.
	 */
	@Override
    public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
        return 1000;
    }
}
