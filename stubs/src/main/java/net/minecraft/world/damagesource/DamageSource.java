// Stand-in for the host (Minecraft 1.20.1 / Forge 47): not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/** Only the amount of a hurt counts here: the source is not kept. */
	public DamageSource(Holder<DamageType> type) {
	}
}
