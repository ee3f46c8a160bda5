/*
 * Always adds a 110-tick f_19600_ effect at amplifier 0. Then, with a 30% chance, it adds f_19600_
 * again at amplifier 1, otherwise (70%) a 110-tick f_19606_ at amplifier 0. Each effect is added
 * only when m_5776_ on the entity's m_9236_ level is false.
 */
package net.mcreator.thepurgatory.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedstevealserheridoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 110, 0));
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 110, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 110, 0));
		}
	}
}
