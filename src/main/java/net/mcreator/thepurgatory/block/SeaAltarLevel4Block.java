/*
 * Defines a Block configured once by a builder chain, returning 15 from m_7753_ for any state or
 * position.
 */
package net.mcreator.thepurgatory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SeaAltarLevel4Block extends Block {

    public SeaAltarLevel4Block() {
        // Matches the other two level-4 altar blocks except for the MapColor field, f_283772_
        // instead of f_283784_.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56727_).m_60913_(-1.0F, 3600000F).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
