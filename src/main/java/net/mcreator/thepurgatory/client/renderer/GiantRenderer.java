/*
 * Draws GiantEntity with the vanilla villager model layer plus a CrossedArmsItemLayer, scales it
 * up heavily in m_7546_, and textures it from giant.png.
 */
package net.mcreator.thepurgatory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thepurgatory.entity.GiantEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantRenderer extends MobRenderer<GiantEntity, VillagerModel<GiantEntity>> {

    public GiantRenderer(EntityRendererProvider.Context context) {
        // The 3.5f shadow radius is seven times the 0.5f passed by every other renderer here.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 3.5f);
        // Added once in the constructor, so every render of this entity includes the layer; it is
        // built from this renderer and context.m_234598_().
        this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
    }

    @Override
    protected void m_7546_(GiantEntity entity, PoseStack poseStack, float f) {
        // The two calls compound on the same PoseStack: 10.0 followed by 0.9375 gives 9.375 on
        // each axis.
        poseStack.m_85841_(10.0f, 10.0f, 10.0f);
        poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
    }

    @Override
    public ResourceLocation m_5478_(GiantEntity entity) {
        return new ResourceLocation("the_purgatory:textures/entities/giant.png");
    }
}
