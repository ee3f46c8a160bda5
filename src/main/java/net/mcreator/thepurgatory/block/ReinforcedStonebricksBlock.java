/*
 * Defines a block whose properties are set once in its constructor, and whose overridden query
 * returns 15 for every state, level and position.
 */
package net.mcreator.thepurgatory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedStonebricksBlock extends Block {
	
	public ReinforcedStonebricksBlock() {
		// Both values are fixed at construction, so every instance shares them.
		super(BlockBehaviour.Properties.m_284310_()
			.m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}	
}
