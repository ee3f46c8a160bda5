/*
 * Draws the zombified pigman with the project's own Modelprision_zombie_persecusion model rather
 * than a library model, together with one fixed texture.
 */
package net.mcreator.thepurgatory.client.renderer;

import net.mcreator.thepurgatory.client.model.Modelprision_zombie_persecusion;
import net.mcreator.thepurgatory.entity.ZombifiedPigmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombifiedPigmanRenderer extends MobRenderer<ZombifiedPigmanEntity, Modelprision_zombie_persecusion<ZombifiedPigmanEntity>> {

    public ZombifiedPigmanRenderer(EntityRendererProvider.Context context) {
        // The layer location is taken from the model class's own LAYER_LOCATION, so the model and
        // its layer are always looked up together.
        super(context, new Modelprision_zombie_persecusion(context.m_174023_(Modelprision_zombie_persecusion.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ZombifiedPigmanEntity entity) {
        // The texture file is zombified_pigman.png, the same for every instance.
        return new ResourceLocation("the_purgatory:textures/entities/zombified_pigman.png");
    }
}
