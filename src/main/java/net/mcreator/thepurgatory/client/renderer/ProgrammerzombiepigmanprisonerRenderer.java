/*
 * Draws ProgrammerzombiepigmanprisonerEntity with a Modelprision_zombie model baked from its
 * LAYER_LOCATION, shrinks it slightly in m_7546_, and textures it from prison_zombie.png.
 */
package net.mcreator.thepurgatory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thepurgatory.client.model.Modelprision_zombie;
import net.mcreator.thepurgatory.entity.ProgrammerzombiepigmanprisonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProgrammerzombiepigmanprisonerRenderer extends MobRenderer<ProgrammerzombiepigmanprisonerEntity, Modelprision_zombie<ProgrammerzombiepigmanprisonerEntity>> {

    public ProgrammerzombiepigmanprisonerRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5f; the model is constructed as a raw type, like the other custom models
        // in these renderers.
        super(context, new Modelprision_zombie(context.m_174023_(Modelprision_zombie.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(ProgrammerzombiepigmanprisonerEntity entity, PoseStack poseStack, float f) {
        // 0.98 on each axis, so a model part 2.0 units tall draws 1.96 units tall.
        poseStack.m_85841_(0.98F, 0.98F, 0.98F);
    }

    @Override
    public ResourceLocation m_5478_(ProgrammerzombiepigmanprisonerEntity entity) {
        // A fresh ResourceLocation is built on each call, with the the_purgatory namespace and a
        // path under textures/entities.
        return new ResourceLocation("the_purgatory:textures/entities/prison_zombie.png");
    }
}
