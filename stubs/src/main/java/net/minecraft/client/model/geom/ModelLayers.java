// Stand-in for the host (Minecraft 1.20.1 / Forge 47): not the game's code.
package net.minecraft.client.model.geom;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Holds only these five layers, so m_171288_ yields far fewer than the game's list.
	 */
	private static final Set<ModelLayerLocation> ALL_MODELS = new LinkedHashSet<>();
	public static final ModelLayerLocation f_171285_ = register("creeper");
	public static final ModelLayerLocation f_171162_ = register("player");
	public static final ModelLayerLocation f_171245_ = register("spider");
	public static final ModelLayerLocation f_171210_ = register("villager");
	public static final ModelLayerLocation f_171223_ = register("zombie");

	private static ModelLayerLocation register(String path) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", path), "main");
		ALL_MODELS.add(location);
		return location;
	}

	/** getKnownLocations: the vanilla layers. */
	public static Stream<ModelLayerLocation> m_171288_() {
		return ALL_MODELS.stream();
	}
}
