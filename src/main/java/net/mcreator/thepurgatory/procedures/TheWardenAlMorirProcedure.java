/*
 * At the given position, causes an explosion of power 5 with ExplosionInteraction.NONE, then drops
 * three items (WARDENS_SWORD and two vanilla items), then plays a sound. The explosion needs a
 * Level whose m_5776_() is false, and the drops need a ServerLevel. The sound plays on either
 * side, through a different call on each.
 */
package net.mcreator.thepurgatory.procedures;

import net.mcreator.thepurgatory.init.ThePurgatoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheWardenAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThePurgatoryModItems.WARDENS_SWORD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_220211_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			// The sound is looked up by the id "ui.toast.challenge_complete" at volume and pitch
			// 1. When m_5776_() is false it goes through m_5594_ with a null first argument;
			// otherwise it goes through m_7785_ with false as the last argument.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
