/*
 * Draws the big boss with the library's villager model. A crossed-arms item layer draws the held
 * item in the folded arms, and the pose is shrunk slightly before the model is drawn.
 */
package net.mcreator.thepurgatory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thepurgatory.entity.TheBigBossEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class TheBigBossRenderer extends MobRenderer<TheBigBossEntity, VillagerModel<TheBigBossEntity>> {

    public TheBigBossRenderer(EntityRendererProvider.Context context) {
        // The villager model is built from layer ModelLayers.f_171210_, with a 0.5f shadow radius.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
        // The layer is given this renderer as its parent and the value from context.m_234598_;
        // adding it here means every big boss gets it.
        this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
    }

    /**
     * The scale is the same on all three axes, so a model one block tall is drawn 0.9375 blocks
     * tall.
     */
    @Override
    protected void m_7546_(TheBigBossEntity entity, PoseStack poseStack, float f) {
        // 0.9375 is the vanilla villager scale.
        poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
    }

    @Override
    public ResourceLocation m_5478_(TheBigBossEntity entity) {
        // The texture file is the_big_snowguy.png, and it is the same for every instance.
        return new ResourceLocation("the_purgatory:textures/entities/the_big_snowguy.png");
    }
}
