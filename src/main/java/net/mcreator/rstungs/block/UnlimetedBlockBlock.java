/*
 * A plain Block subclass whose constructor only hands its properties to Block.
 */
package net.mcreator.rstungs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnlimetedBlockBlock extends Block {
	public UnlimetedBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
