// Stand-in for the game's net.minecraft.world.level.block.state.BlockBehaviour: the base of blocks, with their properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
	}
}
