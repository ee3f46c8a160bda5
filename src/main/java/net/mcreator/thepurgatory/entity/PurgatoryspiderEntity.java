/*
 * A Spider subclass that keeps all Spider behaviour; the constructors only pick the
 * PURGATORYSPIDER type and init registers its spawn placement.
 */
package net.mcreator.thepurgatory.entity;

import net.mcreator.thepurgatory.init.ThePurgatoryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PurgatoryspiderEntity extends Spider {
	public PurgatoryspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePurgatoryModEntities.PURGATORYSPIDER.get(), world);
	}

	public PurgatoryspiderEntity(EntityType<PurgatoryspiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Monster::m_219013_ as the spawn check with ON_GROUND placement on
		// MOTION_BLOCKING_NO_LEAVES; calling get() requires PURGATORYSPIDER to be registered.
		SpawnPlacements.m_21754_(ThePurgatoryModEntities.PURGATORYSPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
