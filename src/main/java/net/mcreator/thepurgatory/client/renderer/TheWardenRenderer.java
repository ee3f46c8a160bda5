/*
 * Draws the warden with the library's humanoid model and one fixed texture.
 */
package net.mcreator.thepurgatory.client.renderer;

import net.mcreator.thepurgatory.entity.TheWardenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWardenRenderer extends MobRenderer<TheWardenEntity, HumanoidModel<TheWardenEntity>> {

    public TheWardenRenderer(EntityRendererProvider.Context context) {
        // The model is built from the shared humanoid layer ModelLayers.f_171162_, with a 0.5f
        // shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TheWardenEntity entity) {
        // This path is the same for every instance because the entity is not read.
        return new ResourceLocation("the_purgatory:textures/entities/the_warden.png");
    }
}
