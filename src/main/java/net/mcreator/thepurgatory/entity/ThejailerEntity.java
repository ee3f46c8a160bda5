/*
 * A Monster registered under the GREEN_SNOW_EVOKER type with two hooks. After the superclass's
 * m_6075_ it calls ThejailerAlEstarVivaProcedure, and before the superclass's m_6469_ it calls
 * THEJAILRPROCEDUREProcedure. Both receive the m_9236_ value, the position and the entity itself.
 * Spawn placement and attributes follow the shared pattern.
 */
package net.mcreator.thepurgatory.entity;

import net.mcreator.thepurgatory.init.ThePurgatoryModEntities;
import net.mcreator.thepurgatory.procedures.THEJAILRPROCEDUREProcedure;
import net.mcreator.thepurgatory.procedures.ThejailerAlEstarVivaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ThejailerEntity extends Monster {
	public ThejailerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses GREEN_SNOW_EVOKER, not an entry named after the class; init registers against the
		// same entry.
		this(ThePurgatoryModEntities.GREEN_SNOW_EVOKER.get(), world);
	}

	public ThejailerEntity(EntityType<ThejailerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on each m_6075_ call once super has finished, so it sees the state that step
		// leaves.
		ThejailerAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super and on every call, so it fires even when super then returns false; the
		// superclass result is passed through unchanged.
		THEJAILRPROCEDUREProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThePurgatoryModEntities.GREEN_SNOW_EVOKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Sets 0.3 on f_22279_, 120.0 on f_22276_, 6.0 on f_22284_, 8.0 on f_22281_ and 48.0 on
		// f_22277_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120.0);
		builder = builder.m_22268_(Attributes.f_22284_, 6.0);
		builder = builder.m_22268_(Attributes.f_22281_, 8.0);
		builder = builder.m_22268_(Attributes.f_22277_, 48.0);
		return builder;
	}
}
