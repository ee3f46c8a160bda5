/*
 * Defines a Block built from one properties chain, with m_7753_ returning the constant 15 whatever
 * state, getter or position it receives.
 */
package net.mcreator.thepurgatory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PRISIONERWORKSTATIONRENEGADEBlock extends Block {

    public PRISIONERWORKSTATIONRENEGADEBlock() {
        // The chain matches the other two workstation blocks argument for argument.
        super(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000F).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
