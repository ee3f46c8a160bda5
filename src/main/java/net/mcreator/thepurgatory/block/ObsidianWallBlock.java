/*
 * Wall with the shared obsidian chain: sound type f_56742_, m_60913_(50f, 1200f) and m_60999_(),
 * as ObsidianSlabBlock uses.
 */
package net.mcreator.thepurgatory.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianWallBlock extends WallBlock {

    public ObsidianWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
    }
}
