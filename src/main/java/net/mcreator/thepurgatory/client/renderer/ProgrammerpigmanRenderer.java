/*
 * Draws the pigman entity with a humanoid model and a fixed mod texture. It bakes its model from a
 * different vanilla layer than the other humanoid renderers here use.
 */
package net.mcreator.thepurgatory.client.renderer;

import net.mcreator.thepurgatory.entity.ProgrammerpigmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProgrammerpigmanRenderer extends MobRenderer<ProgrammerpigmanEntity, HumanoidModel<ProgrammerpigmanEntity>> {

    public ProgrammerpigmanRenderer(EntityRendererProvider.Context context) {
        // Bakes a different vanilla model layer from the other humanoid renderers, so the shape of
        // the model changes while the model class stays the same. The 0.5 is the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
    }

    /**
     * Returns the same texture for every entity.
     */
    @Override
    public ResourceLocation m_5478_(ProgrammerpigmanEntity entity) {
        return new ResourceLocation("the_purgatory:textures/entities/programmerpigman.png");
    }
}
