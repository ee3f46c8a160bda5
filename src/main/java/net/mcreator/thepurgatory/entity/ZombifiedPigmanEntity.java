/*
 * Defines a hostile mob that adds no behaviour to Monster, with a ground spawn placement that init
 * registers for the ZOMBIFIED_PIGMAN type and an attribute builder from createAttributes.
 */
package net.mcreator.thepurgatory.entity;

import net.mcreator.thepurgatory.init.ThePurgatoryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZombifiedPigmanEntity extends Monster {
	/**
	 * Ignores the packet and delegates with the ZOMBIFIED_PIGMAN type, which must already be
	 * registered.
	 */
	public ZombifiedPigmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePurgatoryModEntities.ZOMBIFIED_PIGMAN.get(), world);
	}

	public ZombifiedPigmanEntity(EntityType<ZombifiedPigmanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the same placement rule as ThesecondinchargeEntity; only the entity type differs.
		SpawnPlacements.m_21754_(ThePurgatoryModEntities.ZOMBIFIED_PIGMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same five Attributes fields as ThesecondinchargeEntity, each lower: 0.23, 20.0,
		// 2.0, 5.0 and 35.0 against 0.3, 200.0, 8.0, 12.0 and 64.0.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20.0);
		builder = builder.m_22268_(Attributes.f_22284_, 2.0);
		builder = builder.m_22268_(Attributes.f_22281_, 5.0);
		builder = builder.m_22268_(Attributes.f_22277_, 35.0);
		return builder;
	}
}
