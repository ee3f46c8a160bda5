/*
 * TNT block with sound type f_56740_ and m_60966_(); it overrides nothing, so priming and
 * exploding are TntBlock's own.
 */
package net.mcreator.thepurgatory.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuclearTNTBlock extends TntBlock {

    public NuclearTNTBlock() {
        // Breaks at once, like vanilla TNT.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_());
    }
}
