/*
 * Draws SpiderCreeperEntity with the vanilla SpiderModel from ModelLayers.f_171245_, enlarges it
 * by 1.4 in m_7546_, and uses spider_creeper.png as its texture.
 */
package net.mcreator.thepurgatory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thepurgatory.entity.SpiderCreeperEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderCreeperRenderer extends MobRenderer<SpiderCreeperEntity, SpiderModel<SpiderCreeperEntity>> {

    public SpiderCreeperRenderer(EntityRendererProvider.Context context) {
        // Same model layer and 0.5f shadow radius as PurgatoryspiderRenderer; the two differ only
        // in this class's m_7546_ and its texture.
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    @Override
    protected void m_7546_(SpiderCreeperEntity entity, PoseStack poseStack, float f) {
        // 1.4 on each axis, so a part one unit long draws 1.4 units; PurgatoryspiderRenderer
        // applies no such factor.
        poseStack.m_85841_(1.4F, 1.4F, 1.4F);
    }

    @Override
    public ResourceLocation m_5478_(SpiderCreeperEntity entity) {
        // A new ResourceLocation is returned per call.
        return new ResourceLocation("the_purgatory:textures/entities/spider_creeper.png");
    }
}
