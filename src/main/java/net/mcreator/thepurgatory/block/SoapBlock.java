/*
 * Block with MapColor.f_283919_, as the frost altars use, plus SoundType.f_56745_ and
 * m_60978_(0.5f); there is no m_60999_() call.
 */
package net.mcreator.thepurgatory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SoapBlock extends Block {

    public SoapBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56745_).m_60978_(0.5f));
    }

    /**
     * Returns 15 for every state, world and position; the arguments are ignored.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
