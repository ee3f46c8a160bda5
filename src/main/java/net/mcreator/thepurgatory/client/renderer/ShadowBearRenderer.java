/*
 * Draws ShadowBearEntity with a Modelgrizzly_bear model baked from its LAYER_LOCATION, enlarged by
 * 1.2 in m_7546_, with a fixed texture path.
 */
package net.mcreator.thepurgatory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thepurgatory.client.model.Modelgrizzly_bear;
import net.mcreator.thepurgatory.entity.ShadowBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowBearRenderer extends MobRenderer<ShadowBearEntity, Modelgrizzly_bear<ShadowBearEntity>> {

    public ShadowBearRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5f, passed unchanged even though m_7546_ enlarges the model.
        super(context, new Modelgrizzly_bear(context.m_174023_(Modelgrizzly_bear.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(ShadowBearEntity entity, PoseStack poseStack, float f) {
        // 1.2 on each axis, so a one-unit part draws 1.2 units; the shadow radius set in the
        // constructor is not scaled here.
        poseStack.m_85841_(1.2F, 1.2F, 1.2F);
    }

    @Override
    public ResourceLocation m_5478_(ShadowBearEntity entity) {
        // A new ResourceLocation for the-blue-polar-bear-on-planetminecraft-com.png is created per
        // call.
        return new ResourceLocation("the_purgatory:textures/entities/the-blue-polar-bear-on-planetminecraft-com.png");
    }
}
