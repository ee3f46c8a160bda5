/*
 * Draws PurgatoryAbductorEntity with a Modelabductor model and a fixed texture; only m_5478_ is
 * overridden, so no extra factor is applied to the PoseStack.
 */
package net.mcreator.thepurgatory.client.renderer;

import net.mcreator.thepurgatory.client.model.Modelabductor;
import net.mcreator.thepurgatory.entity.PurgatoryAbductorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurgatoryAbductorRenderer extends MobRenderer<PurgatoryAbductorEntity, Modelabductor<PurgatoryAbductorEntity>> {

    public PurgatoryAbductorRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelabductor.LAYER_LOCATION, and the shadow radius is 0.5f.
        super(context, new Modelabductor(context.m_174023_(Modelabductor.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PurgatoryAbductorEntity entity) {
        // Returns a new ResourceLocation for abductort.png under textures/entities on each call.
        return new ResourceLocation("the_purgatory:textures/entities/abductort.png");
    }
}
