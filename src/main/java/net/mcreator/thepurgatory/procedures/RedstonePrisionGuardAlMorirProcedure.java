/*
 * Rolls drops of prison guard armor at a given position on a ServerLevel, with each piece rolled
 * independently, so zero to four pieces can drop from one call.
 */
package net.mcreator.thepurgatory.procedures;

import net.mcreator.thepurgatory.init.ThePurgatoryModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RedstonePrisionGuardAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The helmet uses 0.22 and the other three pieces 0.05 each; the chance of no drop at all
		// is 0.78 × 0.95³ ≈ 0.669.
		if (Math.random() < 0.22) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ThePurgatoryModItems.PRISION_GUARD_ARMOR_HELMET.get()));
				// Each spawned item gets m_32010_(10) before m_7967_ adds it to the level; outside
				// a ServerLevel nothing spawns, though the random rolls still happen.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ThePurgatoryModItems.PRISION_GUARD_ARMOR_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ThePurgatoryModItems.PRISION_GUARD_ARMOR_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ThePurgatoryModItems.PRISION_GUARD_ARMOR_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
