// Stand-in for the host (Minecraft 1.20.1 / Forge 47): not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor extends BlockGetter {
	ResourceKey<Level> m_46472_();

	RegistryAccess m_9598_();
}
