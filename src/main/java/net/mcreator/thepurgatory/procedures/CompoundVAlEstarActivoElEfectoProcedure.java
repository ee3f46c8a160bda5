package net.mcreator.thepurgatory.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CompoundVAlEstarActivoElEfectoProcedure {
	/**
	 * Each tick while the effect is active: two particle bursts at the entity, on the server only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 2, 0.1, 0.5, 0.1, 0.17);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 2, 0.1, 0.5, 0.1, 0.17);
		}
	}
}
