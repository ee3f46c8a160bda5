/*
 * A Monster subclass with no overridden behaviour: the constructors resolve the PROGRAMMERPIGMAN
 * type, init registers its spawn placement, and createAttributes returns the values it starts
 * with.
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

public class ProgrammerpigmanEntity extends Monster {
	public ProgrammerpigmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor with the registered PROGRAMMERPIGMAN entry instead of
		// a type passed in by the caller.
		this(ThePurgatoryModEntities.PROGRAMMERPIGMAN.get(), world);
	}

	public ProgrammerpigmanEntity(EntityType<ProgrammerpigmanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThePurgatoryModEntities.PROGRAMMERPIGMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Reassigns the builder after each chained m_22268_ call; f_22284_ is set explicitly to
		// 0.0, and f_22276_ gets 20.0 and f_22281_ gets 4.0.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 4.0);
		builder = builder.m_22268_(Attributes.f_22277_, 20.0);
		return builder;
	}
}
