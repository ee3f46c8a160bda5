/*
 * Draws the purgatory creeper with the library's creeper model and one fixed texture from the
 * the_purgatory namespace, the same for every instance.
 */
package net.mcreator.thepurgatory.client.renderer;

import net.mcreator.thepurgatory.entity.PurgatoryCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurgatoryCreeperRenderer extends MobRenderer<PurgatoryCreeperEntity, CreeperModel<PurgatoryCreeperEntity>> {

    public PurgatoryCreeperRenderer(EntityRendererProvider.Context context) {
        // The creeper model is built from layer ModelLayers.f_171285_ through the context, and
        // 0.5f is the shadow radius that MobRenderer's constructor takes.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PurgatoryCreeperEntity entity) {
        return new ResourceLocation("the_purgatory:textures/entities/purgatory_creeper.png");
    }
}
