/*
 * Spawns f_123753_ and f_175821_ particles at the given position on a ServerLevel, and removes
 * MobEffects.f_19597_ from the entity whenever it has it, so that effect does not persist while
 * this keeps running.
 */
package net.mcreator.thepurgatory.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThejailerAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 2, 0.1, 0.5, 0.1, 0.17);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 2, 0.1, 0.5, 0.1, 0.17);
		}
		// Non-living entities skip the removal; a null entity already stopped at the first check.
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
	}
}
