/*
 * Defines a Block whose map color, sound, m_60913_ values, m_60999_ and push reaction are all set
 * in one constructor chain, with a constant m_7753_ result.
 */
package net.mcreator.thepurgatory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PurgatoryMetalBlockBlock extends Block {

    public PurgatoryMetalBlockBlock() {
        // Same shape as CopperOreBlock's chain but with its own MapColor, an added SoundType, and
        // a larger first m_60913_ argument (80f against 50f) with the same second argument of
        // 1200f.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56743_).m_60913_(80f, 1200f).m_60999_().m_278166_(PushReaction.BLOCK));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
