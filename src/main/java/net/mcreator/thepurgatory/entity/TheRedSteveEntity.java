/*
 * An EnderMan under the THE_ADMIN type that passes itself to RedstevealserheridoProcedure on every
 * m_6469_ call, before the superclass decides the outcome. It defines no attributes of its own.
 */
package net.mcreator.thepurgatory.entity;

import net.mcreator.thepurgatory.init.ThePurgatoryModEntities;
import net.mcreator.thepurgatory.procedures.RedstevealserheridoProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheRedSteveEntity extends EnderMan {
	public TheRedSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the THE_ADMIN entry rather than one named after the class.
		this(ThePurgatoryModEntities.THE_ADMIN.get(), world);
	}

	public TheRedSteveEntity(EntityType<TheRedSteveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super and whatever super decides, so it fires even when the call ends up
		// returning false.
		RedstevealserheridoProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThePurgatoryModEntities.THE_ADMIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
