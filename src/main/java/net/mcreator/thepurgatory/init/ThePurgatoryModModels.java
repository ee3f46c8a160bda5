/*
 * Supplies the geometry for six custom entity models on the client. Each model class exposes a
 * layer location and a static createBodyLayer method. Registering that pair lets renderers later
 * bake the model from the location. A layer must be registered here before any renderer asks for
 * it, or baking fails for that location.
 */
package net.mcreator.thepurgatory.init;

import net.mcreator.thepurgatory.client.model.Modelabductor;
import net.mcreator.thepurgatory.client.model.Modelgolem;
import net.mcreator.thepurgatory.client.model.Modelgrizzly_bear;
import net.mcreator.thepurgatory.client.model.Modelnowy_killer;
import net.mcreator.thepurgatory.client.model.Modelprision_zombie;
import net.mcreator.thepurgatory.client.model.Modelprision_zombie_persecusion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePurgatoryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and does not run here; Forge calls it when it
		// builds its layer definitions. Two models sharing one location would collide.
		event.registerLayerDefinition(Modelabductor.LAYER_LOCATION, Modelabductor::createBodyLayer);
		event.registerLayerDefinition(Modelprision_zombie.LAYER_LOCATION, Modelprision_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelgrizzly_bear.LAYER_LOCATION, Modelgrizzly_bear::createBodyLayer);
		event.registerLayerDefinition(Modelprision_zombie_persecusion.LAYER_LOCATION, Modelprision_zombie_persecusion::createBodyLayer);
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
		event.registerLayerDefinition(Modelnowy_killer.LAYER_LOCATION, Modelnowy_killer::createBodyLayer);
	}
}
