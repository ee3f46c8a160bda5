/*
 * Fence gate with the greenwood fence's properties, f_56736_ and m_60913_(2f, 3f); its second
 * argument, WoodType.f_61830_, is handed to FenceGateBlock unchanged.
 */
package net.mcreator.thepurgatory.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GreenwoodFenceGateBlock extends FenceGateBlock {

    public GreenwoodFenceGateBlock() {
        // Opens and closes with the oak gate's sounds.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
    }
}
