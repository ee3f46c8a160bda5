// Stand-in for the host (Minecraft 1.20.1 / Forge 47): not the game's code.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = register("step_height_addition", new RangedAttribute("forge.stepHeight", 0, -512, 512));

	private static RegistryObject<Attribute> register(String name, Attribute attribute) {
		ResourceLocation id = new ResourceLocation("forge", name);
		ForgeRegistries.ATTRIBUTES.register(id, attribute);
		// Present at once here, whereas the game's registry object fills only at registration.
		return RegistryObject.present(id, attribute);
	}
}
