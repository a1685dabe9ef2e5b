/*
 * Plain item marked epic rarity, which colors its displayed name.
 */
package net.mcreator.rstungs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalaxyingotIngotItem extends Item {
	public GalaxyingotIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
