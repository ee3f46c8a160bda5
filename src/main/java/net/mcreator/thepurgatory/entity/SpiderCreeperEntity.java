/*
 * A Creeper subclass that keeps all Creeper behaviour; the constructors only pick the
 * SPIDER_CREEPER type and init registers its spawn placement.
 */
package net.mcreator.thepurgatory.entity;

import net.mcreator.thepurgatory.init.ThePurgatoryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpiderCreeperEntity extends Creeper {
	public SpiderCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePurgatoryModEntities.SPIDER_CREEPER.get(), world);
	}

	public SpiderCreeperEntity(EntityType<SpiderCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Monster::m_219013_ as the spawn check for a Creeper subclass, with ON_GROUND
		// placement on MOTION_BLOCKING_NO_LEAVES.
		SpawnPlacements.m_21754_(ThePurgatoryModEntities.SPIDER_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
