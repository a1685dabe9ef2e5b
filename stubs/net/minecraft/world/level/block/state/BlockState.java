// Stand-in for the game's net.minecraft.world.level.block.state.BlockState: a block as placed in the world.
package net.minecraft.world.level.block.state;

public class BlockState {
}
