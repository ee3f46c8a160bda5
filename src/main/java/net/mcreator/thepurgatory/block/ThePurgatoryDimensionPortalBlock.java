package net.mcreator.thepurgatory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThePurgatoryDimensionPortalBlock extends Block {

    public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_purgatory:the_purgatory_dimension"));

    public ThePurgatoryDimensionPortalBlock() {
        // Entities walk into it (no collision); it cannot be broken and glows like a nether portal.
        super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1.0F, 3600000F).m_60953_(s -> 11));
    }

    /**
     * Sends a player inside it to the purgatory dimension, or back to the overworld from there,
     * keeping its position and rotation. A player on portal cooldown only has it renewed.
     */
    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
        if (entity instanceof ServerPlayer player) {
            boolean onCooldown = player.m_20092_();
            player.m_20091_();
            if (onCooldown)
                return;
            ServerLevel target = player.f_8924_.m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
            if (target != null)
                player.m_8999_(target, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
        }
    }
}
