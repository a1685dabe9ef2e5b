/*
 * Adds no behaviour to Block; the properties given are passed straight to the superclass.
 */
package net.mcreator.rstungs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltrablockBlock extends Block {
	public UltrablockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
