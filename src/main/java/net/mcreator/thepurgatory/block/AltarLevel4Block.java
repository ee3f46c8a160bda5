/*
 * Altar block with no state or behaviour of its own beyond a fixed property chain, identical to
 * AltarLevel1Block's, and a constant m_7753_ result.
 */
package net.mcreator.thepurgatory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AltarLevel4Block extends Block {

    public AltarLevel4Block() {
        // Unbreakable and explosion-proof, like the other level 4 altars.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56727_).m_60913_(-1.0F, 3600000F).m_60999_());
    }

    /**
     * Returns 15 for every state, world and position; the arguments are ignored.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
