/*
 * Door built from sound type f_56736_, which every greenwood block here shares, plus m_60978_(3f)
 * and m_60955_(); opening logic comes from DoorBlock with BlockSetType.f_271198_.
 */
package net.mcreator.thepurgatory.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Two blocks tall; its item is a DoubleHighBlockItem.
 */
public class GreenwoodDoorBlock extends DoorBlock {

    public GreenwoodDoorBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
    }
}
