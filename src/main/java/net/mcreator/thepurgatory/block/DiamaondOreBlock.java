package net.mcreator.thepurgatory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DiamaondOreBlock extends Block {

    public DiamaondOreBlock() {
        // Mined as slowly as the copper ore, only with the correct tool; pistons cannot move it.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60913_(50f, 1200f).m_60999_().m_278166_(PushReaction.BLOCK));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
