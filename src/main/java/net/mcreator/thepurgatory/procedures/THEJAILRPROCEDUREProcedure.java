/*
 * Applies MobEffects.f_19605_ to the entity, then picks one of three spawn groups at the given
 * position: a 50% group of three mobs, a 25% group that adds another effect and spawns five mobs,
 * or a 25% group of five mobs. Spawns happen only when the level is a ServerLevel. A null entity
 * ends the call before anything else.
 */
package net.mcreator.thepurgatory.procedures;

import net.mcreator.thepurgatory.init.ThePurgatoryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class THEJAILRPROCEDUREProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Given on every call whichever branch follows, and only while the entity's
		// m_9236_().m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
		// The second Math.random() is drawn only if the first fails, so the branches run with
		// chances 0.5, then 0.5 × 0.5 = 0.25, and 0.25 for the final else.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				ThePurgatoryModEntities.EVIL_SNOWMAN_PRISONER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20526_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (Math.random() < 0.5) {
			// Only this branch adds f_19606_, and it passes 110 and 0 rather than the 100 and 2
			// used above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 110, 0));
			// EVIL_SNOWDWARF_PRISIONER is spawned three times in this branch, all at the same
			// block position as the other spawns.
			if (world instanceof ServerLevel _level)
				ThePurgatoryModEntities.EVIL_SNOWDWARF_PRISIONER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ThePurgatoryModEntities.EVIL_SNOWDWARF_PRISIONER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ThePurgatoryModEntities.EVIL_SNOWDWARF_PRISIONER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20481_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else {
			// Five spawns: one FROST_SPIRIT, two EVIL_SNOWMAN_PRISONER and two
			// EntityType.f_20526_.
			if (world instanceof ServerLevel _level)
				ThePurgatoryModEntities.FROST_SPIRIT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ThePurgatoryModEntities.EVIL_SNOWMAN_PRISONER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ThePurgatoryModEntities.EVIL_SNOWMAN_PRISONER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20526_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20526_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
