/*
 * Stairs whose base is the default state of the registered RED_OBSIDIAN block, read through a
 * supplier, with that block's own chain of f_56742_, m_60913_(50f, 1200f), m_60999_().
 */
package net.mcreator.thepurgatory.block;

import net.mcreator.thepurgatory.init.ThePurgatoryModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedObsidianStairsBlock extends StairBlock {

    public RedObsidianStairsBlock() {
        super(() -> ThePurgatoryModBlocks.RED_OBSIDIAN.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
    }
}
