/*
 * Declares the mod's five blocks as deferred entries in one register under the rstungs namespace;
 * each holder resolves to its block only after the register has run during game registration.
 */
package net.mcreator.rstungs.init;

import java.util.function.Function;

import net.mcreator.rstungs.block.GalaxyOreBlock;
import net.mcreator.rstungs.block.GalaxyingotBlockBlock;
import net.mcreator.rstungs.block.UltrablockBlock;
import net.mcreator.rstungs.block.UnlimetedBlockBlock;
import net.mcreator.rstungs.block.YouarekrazyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RstungsModBlocks {
	/**
	 * Must stay above the block fields: static fields initialize in textual order, so register()
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rstungs");
	public static final DeferredBlock<Block> GALAXY_ORE = register("galaxy_ore", GalaxyOreBlock::new);
	public static final DeferredBlock<Block> GALAXYINGOT_BLOCK = register("galaxyingot_block", GalaxyingotBlockBlock::new);
	public static final DeferredBlock<Block> UNLIMETED_BLOCK = register("unlimeted_block", UnlimetedBlockBlock::new);
	public static final DeferredBlock<Block> ULTRABLOCK = register("ultrablock", UltrablockBlock::new);
	public static final DeferredBlock<Block> YOUAREKRAZY = register("youarekrazy", YouarekrazyBlock::new);

	/**
	 * Passes the name and constructor reference straight to the register, which supplies the block
	 * properties to the constructor when it builds the block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
