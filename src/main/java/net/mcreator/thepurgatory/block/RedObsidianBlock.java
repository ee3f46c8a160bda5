/*
 * Full block with the obsidian chain and no MapColor call; its default state is the base that
 * RedObsidianStairsBlock reads through a supplier.
 */
package net.mcreator.thepurgatory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedObsidianBlock extends Block {

    public RedObsidianBlock() {
        // As hard as obsidian: hardness 50, resistance 1200, only the correct tool drops it.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
    }

    /**
     * Returns 15 for every state, world and position; the arguments are ignored.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
