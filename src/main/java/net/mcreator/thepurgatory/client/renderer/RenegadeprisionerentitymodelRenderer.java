/*
 * Draws RenegadeprisionerentitymodelEntity with the vanilla villager model layer and a
 * CrossedArmsItemLayer at 0.9375 scale, using its own texture file.
 */
package net.mcreator.thepurgatory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thepurgatory.entity.RenegadeprisionerentitymodelEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class RenegadeprisionerentitymodelRenderer extends MobRenderer<RenegadeprisionerentitymodelEntity, VillagerModel<RenegadeprisionerentitymodelEntity>> {

    public RenegadeprisionerentitymodelRenderer(EntityRendererProvider.Context context) {
        // Same model, layer and 0.5f shadow radius as PrisionerRenderer and ThejailerRenderer;
        // among these three, only the texture path differs.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
        // The layer takes this renderer and context.m_234598_(), and it is added after the super
        // call, which must come first in the constructor.
        this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
    }

    @Override
    protected void m_7546_(RenegadeprisionerentitymodelEntity entity, PoseStack poseStack, float f) {
        // A single 15/16 factor, so an entity part 2.0 units tall draws 1.875 units tall.
        poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
    }

    @Override
    public ResourceLocation m_5478_(RenegadeprisionerentitymodelEntity entity) {
        // Returns download_4.png from textures/entities, built anew on each call.
        return new ResourceLocation("the_purgatory:textures/entities/download_4.png");
    }
}
