/*
 * If the entity already has any of six mod effects, the method returns and nothing changes.
 * Otherwise the entity gets a +2 ADDITION modifier on the DANGER_OF_EXILE attribute and one
 * randomly chosen set of effects, each set pairing a mod effect with vanilla effects. The branches
 * form an else-if chain, so exactly one set is chosen per call. Effects are applied only while
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.thepurgatory.procedures;

import net.mcreator.thepurgatory.init.ThePurgatoryModAttributes;
import net.mcreator.thepurgatory.init.ThePurgatoryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class TemporaryRadiactiveCompoundElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Returns early if the entity has RADIACTIVE_COMPOUND, FIRE_RADIOACTIVITY,
		// SPEEDRADIOACTIVITY, SUPER_SOLDIERRADIACTIVITY, FROST_RADIOACTIVITY or
		// WATER_RADIOACTIVITY. These are the same six effects the branches below grant, so a new
		// set is never given while one of them is active. A non-living entity passes this check,
		// but every later step skips it.
		if (((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(ThePurgatoryModMobEffects.RADIACTIVE_COMPOUND.get()))
				|| ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(ThePurgatoryModMobEffects.FIRE_RADIOACTIVITY.get()))
						|| ((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(ThePurgatoryModMobEffects.SPEEDRADIOACTIVITY.get()))
								|| ((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(ThePurgatoryModMobEffects.SUPER_SOLDIERRADIACTIVITY.get()))
										|| ((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(ThePurgatoryModMobEffects.FROST_RADIOACTIVITY.get()))
												|| (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(ThePurgatoryModMobEffects.WATER_RADIOACTIVITY.get()))))))))
			return;
		if (entity instanceof LivingEntity _entity) {
			// The modifier adds 2 to DANGER_OF_EXILE. It is added only if no modifier in
			// m_22122_() has the same m_22214_() value as this one.
			AttributeModifier modifier = new AttributeModifier("the_purgatory:compounvb", 2, AttributeModifier.Operation.ADDITION);

			if (_entity.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22122_().stream()
					.noneMatch(e -> e.m_22214_().equals(modifier.m_22214_()))) {
				_entity.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22125_(modifier);
			}
		}
		// Each later Math.random() is drawn only when every earlier one fails, giving chances of
		// about 0.2, 0.8 × 0.25 = 0.2, 0.6 × 0.33 ≈ 0.198, 0.402 × 0.33 ≈ 0.133, 0.269 × 0.5 ≈
		// 0.135, and the same ≈ 0.135 for the final else.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThePurgatoryModMobEffects.RADIACTIVE_COMPOUND.get(), 6000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0, false, false));
		} else if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThePurgatoryModMobEffects.FIRE_RADIOACTIVITY.get(), 6000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 0, false, false));
		} else if (Math.random() < 0.33) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThePurgatoryModMobEffects.SPEEDRADIOACTIVITY.get(), 6000, 0, false, false));
			// This branch gives f_19605_ with amplifier 2 rather than 0 or 1, plus f_19598_ at
			// amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 1, false, false));
		} else if (Math.random() < 0.33) {
			// The only effect instance in this method whose last argument is true; every other one
			// passes false twice.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThePurgatoryModMobEffects.SUPER_SOLDIERRADIACTIVITY.get(), 6000, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 1, false, false));
		} else if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThePurgatoryModMobEffects.FROST_RADIOACTIVITY.get(), 6000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 1, false, false));
		} else {
			// The fallback set applies four effects, more than any other branch, including
			// f_19592_ and f_19593_ at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThePurgatoryModMobEffects.WATER_RADIOACTIVITY.get(), 6000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 6000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 6000, 1, false, false));
		}
	}
}
