/*
 * Declares the block registry for the echoed_alloy namespace and registers its one block,
 * block_of_sculksteel, built by BlockOfSculksteelBlock's constructor.
 */
package net.mcreator.echoedalloy.init;

import net.mcreator.echoedalloy.block.BlockOfSculksteelBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EchoedAlloyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("echoed_alloy");
	public static final DeferredBlock<Block> BLOCK_OF_SCULKSTEEL = REGISTRY.register("block_of_sculksteel", BlockOfSculksteelBlock::new);
}
