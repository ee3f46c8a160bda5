/*
 * A Monster under the SNOW_EVOKER type that runs SnowEvokerAlSerHeridaProcedure each time m_6469_
 * is called, before the superclass decides the outcome. Spawn placement and attribute values
 * follow the shared pattern of the other monsters.
 */
package net.mcreator.thepurgatory.entity;

import net.mcreator.thepurgatory.init.ThePurgatoryModEntities;
import net.mcreator.thepurgatory.procedures.SnowEvokerAlSerHeridaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SnowEvokerEntity extends Monster {
	public SnowEvokerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor with the registered SNOW_EVOKER entry.
		this(ThePurgatoryModEntities.SNOW_EVOKER.get(), world);
	}

	public SnowEvokerEntity(EntityType<SnowEvokerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call and before super, so the procedure fires even when super then returns
		// false, and it receives the entity itself along with the m_9236_ and position values.
		SnowEvokerAlSerHeridaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The superclass result is returned unchanged, so the override leaves the outcome as it
		// is.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThePurgatoryModEntities.SNOW_EVOKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Sets 0.3 on f_22279_, 40.0 on f_22276_, 2.0 on f_22284_, 5.0 on f_22281_ and 32.0 on
		// f_22277_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40.0);
		builder = builder.m_22268_(Attributes.f_22284_, 2.0);
		builder = builder.m_22268_(Attributes.f_22281_, 5.0);
		builder = builder.m_22268_(Attributes.f_22277_, 32.0);
		return builder;
	}
}
