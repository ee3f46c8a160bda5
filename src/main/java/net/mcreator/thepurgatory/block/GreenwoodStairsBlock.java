/*
 * Stairs whose base state is the default state of the registered GREENWOOD_PLANKS block, read
 * through a supplier, so the registry entry is resolved only when the supplier is called, not when
 * this constructor runs.
 */
package net.mcreator.thepurgatory.block;

import net.mcreator.thepurgatory.init.ThePurgatoryModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenwoodStairsBlock extends StairBlock {

    public GreenwoodStairsBlock() {
        super(() -> ThePurgatoryModBlocks.GREENWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
    }
}
