/*
 * Draws FrostSpiritEntity with a Modelnowy_killer model baked from that model's LAYER_LOCATION,
 * enlarges it in m_7546_, and textures it from one fixed path.
 */
package net.mcreator.thepurgatory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thepurgatory.client.model.Modelnowy_killer;
import net.mcreator.thepurgatory.entity.FrostSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostSpiritRenderer extends MobRenderer<FrostSpiritEntity, Modelnowy_killer<FrostSpiritEntity>> {

    public FrostSpiritRenderer(EntityRendererProvider.Context context) {
        // 0.5f is MobRenderer's shadow radius; the model is created as a raw type from the part
        // tree the context bakes.
        super(context, new Modelnowy_killer(context.m_174023_(Modelnowy_killer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FrostSpiritEntity entity, PoseStack poseStack, float f) {
        // Uniform 1.3 factor on each axis, so a model part one unit tall draws 1.3 units tall.
        poseStack.m_85841_(1.3F, 1.3F, 1.3F);
    }

    @Override
    public ResourceLocation m_5478_(FrostSpiritEntity entity) {
        // A new ResourceLocation in the the_purgatory namespace is created on each call; the file
        // used is dark_spirit.png.
        return new ResourceLocation("the_purgatory:textures/entities/dark_spirit.png");
    }
}
