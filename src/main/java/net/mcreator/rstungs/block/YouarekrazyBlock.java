/*
 * Behaves exactly as Block; its constructor only passes the given properties on.
 */
package net.mcreator.rstungs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YouarekrazyBlock extends Block {
	public YouarekrazyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
