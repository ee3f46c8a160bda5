/*
 * Draws the patrolman with the library's humanoid model and a single texture that every instance
 * shares.
 */
package net.mcreator.thepurgatory.client.renderer;

import net.mcreator.thepurgatory.entity.PurgatorypatrolmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurgatorypatrolmanRenderer extends MobRenderer<PurgatorypatrolmanEntity, HumanoidModel<PurgatorypatrolmanEntity>> {

    public PurgatorypatrolmanRenderer(EntityRendererProvider.Context context) {
        // The humanoid model comes from layer ModelLayers.f_171162_, the same layer most renderers
        // in this package use, with the usual 0.5f shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PurgatorypatrolmanEntity entity) {
        // The entity argument is never read, so nothing about an individual patrolman changes
        // which texture is drawn.
        return new ResourceLocation("the_purgatory:textures/entities/purgatorypatrolman.png");
    }
}
