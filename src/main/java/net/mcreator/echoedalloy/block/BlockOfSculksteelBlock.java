/*
 * A plain block with destroy time 50 and explosion resistance 1200, and no other behaviour.
 */
package net.mcreator.echoedalloy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfSculksteelBlock extends Block {
	public BlockOfSculksteelBlock() {
		super(BlockBehaviour.Properties.of().strength(50.0F, 1200.0F));
	}
}
