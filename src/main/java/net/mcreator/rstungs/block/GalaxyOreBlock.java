/*
 * A block type with no behaviour of its own; it only passes its properties to Block.
 */
package net.mcreator.rstungs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GalaxyOreBlock extends Block {
	public GalaxyOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
