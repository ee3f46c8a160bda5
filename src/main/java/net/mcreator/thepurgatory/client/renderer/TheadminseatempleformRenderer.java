/*
 * Draws the sea temple form with the library's humanoid model, scaled up tenfold, and with a much
 * wider shadow than the other renderers here.
 */
package net.mcreator.thepurgatory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thepurgatory.entity.TheadminseatempleformEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheadminseatempleformRenderer extends MobRenderer<TheadminseatempleformEntity, HumanoidModel<TheadminseatempleformEntity>> {

    public TheadminseatempleformRenderer(EntityRendererProvider.Context context) {
        // The 3.5f shadow radius is seven times the 0.5f used elsewhere in this package, widened
        // to suit the enlarged model.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 3.5f);
    }

    /**
     * The scale is uniform, so a humanoid model about 2 blocks tall is drawn about 20 blocks tall.
     */
    @Override
    protected void m_7546_(TheadminseatempleformEntity entity, PoseStack poseStack, float f) {
        // Drawn ten times larger to fill its giant-sized hitbox.
        poseStack.m_85841_(10.0f, 10.0f, 10.0f);
    }

    @Override
    public ResourceLocation m_5478_(TheadminseatempleformEntity entity) {
        // The texture is one fixed path for every instance.
        return new ResourceLocation("the_purgatory:textures/entities/theadminseatempleform.png");
    }
}
