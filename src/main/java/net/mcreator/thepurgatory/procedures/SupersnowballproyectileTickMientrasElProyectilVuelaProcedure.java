/*
 * Emits two particle types, f_123745_ and f_175821_, at the given coordinates on each call, but
 * only on a ServerLevel; any other LevelAccessor gets no particles.
 */
package net.mcreator.thepurgatory.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SupersnowballproyectileTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 2, 0.1, 0.5, 0.1, 0.2);
		}
		if (world instanceof ServerLevel _level) {
			// Same arguments as the call above, except the last one is 0.1 instead of 0.2.
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 2, 0.1, 0.5, 0.1, 0.1);
		}
	}
}
