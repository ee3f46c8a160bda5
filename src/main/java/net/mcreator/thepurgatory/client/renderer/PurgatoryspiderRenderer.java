/*
 * Draws PurgatoryspiderEntity with the vanilla SpiderModel baked from ModelLayers.f_171245_, the
 * same layer SpiderCreeperRenderer uses, with only the texture overridden.
 */
package net.mcreator.thepurgatory.client.renderer;

import net.mcreator.thepurgatory.entity.PurgatoryspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurgatoryspiderRenderer extends MobRenderer<PurgatoryspiderEntity, SpiderModel<PurgatoryspiderEntity>> {

    public PurgatoryspiderRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5f; the vanilla model is reused, so any change of shape has to come from
        // the model layer rather than from this class.
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PurgatoryspiderEntity entity) {
        // A new ResourceLocation is created per call for green-eyed-cave-spider.png.
        return new ResourceLocation("the_purgatory:textures/entities/green-eyed-cave-spider.png");
    }
}
