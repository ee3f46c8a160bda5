// Stand-in for the host (Minecraft 1.20.1 / Forge 47): not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource(new Holder<>(DamageTypes.GENERIC));
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(new Holder<>(DamageTypes.PLAYER_ATTACK));
	}
}
