// Stand-in for the host (Minecraft 1.20.1 / Forge 47): not the game's code.
package net.minecraft.client;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The open screen. */
	public Screen f_91080_;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** setScreen */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
	}

	/** Registers the mod's layer definitions and renderers, then builds every renderer. */
	public void startClient(IEventBus modBus) {
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		// The vanilla layers the stand-in knows get blank definitions.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		ModelLayers.m_171288_().forEach(location -> layers.put(location, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));
		layerEvent.definitions.forEach((location, supplier) -> layers.put(location, supplier.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers, new ItemInHandRenderer());
		rendererEvent.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}

	/** "Renders" an entity: its renderer applies its scale to the pose stack; returns the texture it asks for. Nothing is drawn. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> ResourceLocation render(T entity, PoseStack poseStack) {
		return ((EntityRenderer<T>) renderers.get(entity.m_6095_())).render(entity, poseStack);
	}
}
