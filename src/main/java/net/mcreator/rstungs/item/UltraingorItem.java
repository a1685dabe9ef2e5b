/*
 * Plain item that counts as the correct tool for every block.
 */
package net.mcreator.rstungs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class UltraingorItem extends Item {
	public UltraingorItem(Item.Properties properties) {
		super(properties);
	}
	/**
	 * Returning true for any state lets blocks that need a particular tool still drop items.
	 */
	@Override
    public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
        return true;
    }
}
