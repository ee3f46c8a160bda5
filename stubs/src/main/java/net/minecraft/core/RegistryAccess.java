// Stand-in for the host (Minecraft 1.20.1 / Forge 47): not the game's code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Data-driven registries (damage types): any key of a registry is held as is. */
public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> registryKey) {
		return Holder::new;
	}
}
