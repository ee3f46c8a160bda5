package net.mcreator.thepurgatory.client.renderer;

import net.mcreator.thepurgatory.client.model.Modelgolem;
import net.mcreator.thepurgatory.entity.PrisioneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrisioneGolemRenderer extends MobRenderer<PrisioneGolemEntity, Modelgolem<PrisioneGolemEntity>> {

    public PrisioneGolemRenderer(EntityRendererProvider.Context context) {
        // The layer must be registered before construction, or baking the model fails.
        super(context, new Modelgolem(context.m_174023_(Modelgolem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PrisioneGolemEntity entity) {
        // The texture name must match the file under textures/entities exactly, in lowercase.
        return new ResourceLocation("the_purgatory:textures/entities/1b32a080ef687d1f607b405b9e2c00ddf69bdf9e4fb44df7bafe943619d025fa.png");
    }
}
