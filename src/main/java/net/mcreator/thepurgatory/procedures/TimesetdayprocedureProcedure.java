/*
 * Passes 6000 to the level's m_8615_ when it is a ServerLevel; any other LevelAccessor is left
 * untouched.
 */
package net.mcreator.thepurgatory.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TimesetdayprocedureProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(6000);
	}
}
