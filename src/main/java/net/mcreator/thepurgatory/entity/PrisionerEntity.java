/*
 * A Villager subclass whose constructors only choose the PRISIONER type and whose init registers
 * its spawn rule; no attribute values are defined here.
 */
package net.mcreator.thepurgatory.entity;

import net.mcreator.thepurgatory.init.ThePurgatoryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PrisionerEntity extends Villager {
	public PrisionerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePurgatoryModEntities.PRISIONER.get(), world);
	}

	public PrisionerEntity(EntityType<PrisionerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Adapts the five-argument spawn check to Monster.m_219009_, passing on only world, pos
		// and random and dropping entityType and reason.
		SpawnPlacements.m_21754_(ThePurgatoryModEntities.PRISIONER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> Monster.m_219009_(world, pos, random));
	}
}
