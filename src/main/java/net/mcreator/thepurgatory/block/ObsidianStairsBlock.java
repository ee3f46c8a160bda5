/*
 * Stairs based on the default state of the game's Blocks.f_50080_, read through a supplier, with
 * the shared obsidian chain f_56742_, m_60913_(50f, 1200f), m_60999_().
 */
package net.mcreator.thepurgatory.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianStairsBlock extends StairBlock {

    public ObsidianStairsBlock() {
        super(() -> Blocks.f_50080_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
    }
}
