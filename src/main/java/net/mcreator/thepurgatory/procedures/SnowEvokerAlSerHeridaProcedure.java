/*
 * Gives an entity a 110-tick f_19605_ effect at amplifier 1 and summons one of three groups of
 * mobs at the given position, chosen by two chained rolls. Every summon goes through m_262496_ at
 * BlockPos.m_274561_(x, y, z) with MOB_SUMMONED and only on a ServerLevel, so all three mobs of a
 * group appear at the same block.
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

public class SnowEvokerAlSerHeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 110, 1));
		// The second roll is fresh, so the chances compound. Three EVIL_SNOWDWARF_PRISIONER come
		// at 0.6. Two EVIL_SNOWMAN_PRISONER plus a vanilla EntityType.f_20481_ come at 0.4 × 0.7 =
		// 0.28. The last group comes at 0.12.
		if (Math.random() < 0.6) {
			if (world instanceof ServerLevel _level)
				ThePurgatoryModEntities.EVIL_SNOWDWARF_PRISIONER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ThePurgatoryModEntities.EVIL_SNOWDWARF_PRISIONER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ThePurgatoryModEntities.EVIL_SNOWDWARF_PRISIONER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level)
				ThePurgatoryModEntities.EVIL_SNOWMAN_PRISONER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ThePurgatoryModEntities.EVIL_SNOWMAN_PRISONER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				EntityType.f_20481_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else {
			// Only the last group also adds an effect, f_19606_ for 110 ticks at amplifier 2,
			// alongside FROST_SPIRIT and two EVIL_SNOWDWARF_PRISIONER.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 110, 2));
			if (world instanceof ServerLevel _level)
				ThePurgatoryModEntities.FROST_SPIRIT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ThePurgatoryModEntities.EVIL_SNOWDWARF_PRISIONER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ThePurgatoryModEntities.EVIL_SNOWDWARF_PRISIONER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
