/*
 * Grants one randomly chosen mod radioactivity effect, with companion vanilla effects, to a living
 * entity that has none of the six mod radioactivity effects yet. Before the roll it adds a +2.0
 * ADDITION modifier named the_purgatory:compounvb to DANGER_OF_EXILE, skipping it if a modifier
 * with that name exists. Every effect lasts 99999999 ticks and is only added when m_5776_ on the
 * entity's m_9236_ level is false.
 */
package net.mcreator.thepurgatory.procedures;

import net.mcreator.thepurgatory.init.ThePurgatoryModAttributes;
import net.mcreator.thepurgatory.init.ThePurgatoryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class RadiactiveCompoundElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the six checks is negated, so any one effect reported by m_21023_ blocks the
		// whole body; a non-living entity passes every check but then matches none of the
		// LivingEntity steps.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ThePurgatoryModMobEffects.RADIACTIVE_COMPOUND.get()))
				&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(ThePurgatoryModMobEffects.FIRE_RADIOACTIVITY.get()))
				&& !(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(ThePurgatoryModMobEffects.SPEEDRADIOACTIVITY.get()))
				&& !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(ThePurgatoryModMobEffects.SUPER_SOLDIERRADIACTIVITY.get()))
				&& !(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(ThePurgatoryModMobEffects.FROST_RADIOACTIVITY.get()))
				&& !(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(ThePurgatoryModMobEffects.WATER_RADIOACTIVITY.get()))) {
			if (entity instanceof LivingEntity _livingEntity36) {
				AttributeModifier _modifier = new AttributeModifier("the_purgatory:compounvb", 2.0, AttributeModifier.Operation.ADDITION);
				// Matching is by m_22214_ only, so a repeat call does not stack a second +2.0 even
				// though a new modifier object is built each time.
				if (_livingEntity36.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_()))) {
					_livingEntity36.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22125_(_modifier);
				}
			}
			// Each else-if rolls a fresh Math.random(), so the chances compound: 0.2 here, then
			// 0.8 × 0.25 = 0.2, 0.6 × 0.33 ≈ 0.198, 0.402 × 0.33 ≈ 0.133, about 0.135 for the 0.5
			// roll, and about 0.135 for the final else.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThePurgatoryModMobEffects.RADIACTIVE_COMPOUND.get(), 99999999, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 99999999, 0, false, false));
			} else if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThePurgatoryModMobEffects.FIRE_RADIOACTIVITY.get(), 99999999, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 99999999, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 0, false, false));
			} else if (Math.random() < 0.33) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThePurgatoryModMobEffects.SPEEDRADIOACTIVITY.get(), 99999999, 0, false, false));
				// Amplifiers for f_19605_ differ by branch: 0 in the first two, 2 here, and 1 in
				// the last three.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 99999999, 1, false, false));
			} else if (Math.random() < 0.33) {
				// This effect alone is created with the last flag true, so unlike the rest it
				// shows particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThePurgatoryModMobEffects.SUPER_SOLDIERRADIACTIVITY.get(), 99999999, 0, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 1, false, false));
			} else if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThePurgatoryModMobEffects.FROST_RADIOACTIVITY.get(), 99999999, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThePurgatoryModMobEffects.WATER_RADIOACTIVITY.get(), 99999999, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 1, false, false));
				// The last branch is the only one adding four effects, including f_19593_ and
				// f_19592_ at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999999, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 99999999, 0, false, false));
			}
		}
	}
}
