/*
 * Draws ThejailerEntity with the vanilla villager model layer and a CrossedArmsItemLayer at 0.9375
 * scale, with mutated_snow_evoker.png as its texture.
 */
package net.mcreator.thepurgatory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thepurgatory.entity.ThejailerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class ThejailerRenderer extends MobRenderer<ThejailerEntity, VillagerModel<ThejailerEntity>> {

    public ThejailerRenderer(EntityRendererProvider.Context context) {
        // Model, layer and 0.5f shadow radius match PrisionerRenderer exactly, so only the texture
        // tells the two entities apart.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
        // Uses this renderer and context.m_234598_(), and is added once, after the super call.
        this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
    }

    @Override
    protected void m_7546_(ThejailerEntity entity, PoseStack poseStack, float f) {
        // A single 0.9375 factor, unlike SnowEvokerRenderer, which multiplies in an extra 0.95 to
        // reach 0.890625.
        poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
    }

    @Override
    public ResourceLocation m_5478_(ThejailerEntity entity) {
        // A new ResourceLocation is created on each call for mutated_snow_evoker.png under
        // textures/entities.
        return new ResourceLocation("the_purgatory:textures/entities/mutated_snow_evoker.png");
    }
}
