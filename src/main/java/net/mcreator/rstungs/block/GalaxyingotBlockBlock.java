/*
 * A plain block: the constructor forwards its properties to Block and adds nothing else.
 */
package net.mcreator.rstungs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GalaxyingotBlockBlock extends Block {
	public GalaxyingotBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
