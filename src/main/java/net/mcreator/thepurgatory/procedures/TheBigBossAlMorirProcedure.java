/*
 * When the Level's m_5776_() is false, causes an explosion of power 3 with
 * ExplosionInteraction.MOB at the given position. Then, on a ServerLevel, it drops one
 * FROST_WAR_AXE and one FROST_KEYLEVEL_2 item at the same spot.
 */
package net.mcreator.thepurgatory.procedures;

import net.mcreator.thepurgatory.init.ThePurgatoryModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheBigBossAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThePurgatoryModItems.FROST_WAR_AXE.get()));
			// m_32010_(10) is set before m_7967_ adds the entity to the level, as with every item
			// drop in these procedures.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThePurgatoryModItems.FROST_KEYLEVEL_2.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
