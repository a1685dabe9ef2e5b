/*
 * Plain item whose dropped entity survives fire and lava.
 */
package net.mcreator.rstungs.item;

import net.minecraft.world.item.Item;

public class GalaxyItem extends Item {
	public GalaxyItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
