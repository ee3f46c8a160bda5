/*
 * Defines a mob that reuses the library's EnderMan behaviour unchanged and adds only a
 * spawn-placement rule.
 */
package net.mcreator.thepurgatory.entity;

import net.mcreator.thepurgatory.init.ThePurgatoryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChefHerobrineEntity extends EnderMan {
	public ChefHerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is looked up from
		// ThePurgatoryModEntities.CHEF_HEROBRINE each time.
		this(ThePurgatoryModEntities.CHEF_HEROBRINE.get(), world);
	}

	public ChefHerobrineEntity(EntityType<ChefHerobrineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns are placed on the ground against the heightmap that skips leaves, and they are
		// filtered by Monster::m_219013_.
		SpawnPlacements.m_21754_(ThePurgatoryModEntities.CHEF_HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
