/*
 * Rotated pillar block with sound type f_56736_ and m_60978_(2f); GreenwoodWoodBlock passes the
 * identical chain.
 */
package net.mcreator.thepurgatory.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenwoodLogBlock extends RotatedPillarBlock {

    public GreenwoodLogBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
    }
}
