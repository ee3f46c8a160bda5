/*
 * A Monster registered under the THE_BIG_SNOWGUY type that runs TheBigBossAlMorirProcedure when
 * m_6667_ is called, after the superclass handling. It also registers a spawn rule and supplies
 * high starting attribute values.
 */
package net.mcreator.thepurgatory.entity;

import net.mcreator.thepurgatory.init.ThePurgatoryModEntities;
import net.mcreator.thepurgatory.procedures.TheBigBossAlMorirProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheBigBossEntity extends Monster {
	public TheBigBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses THE_BIG_SNOWGUY, not an entry named after the class; init registers the spawn rule
		// against the same entry.
		this(ThePurgatoryModEntities.THE_BIG_SNOWGUY.get(), world);
	}

	public TheBigBossEntity(EntityType<TheBigBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first, so the procedure gets the m_9236_ value and position as they
		// stand after that handling.
		super.m_6667_(source);
		TheBigBossAlMorirProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThePurgatoryModEntities.THE_BIG_SNOWGUY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Sets 250.0 on f_22276_ and 14.0 on f_22281_, with 8.0 on f_22284_ and 64.0 on f_22277_;
		// the builder is reassigned after each call.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250.0);
		builder = builder.m_22268_(Attributes.f_22284_, 8.0);
		builder = builder.m_22268_(Attributes.f_22281_, 14.0);
		builder = builder.m_22268_(Attributes.f_22277_, 64.0);
		return builder;
	}
}
