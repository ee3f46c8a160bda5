/*
 * On each call, if the entity's m_20069_() is true, gives it f_19592_ and f_19593_ at amplifier 4;
 * a null entity is ignored.
 */
package net.mcreator.thepurgatory.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterRadioactivityAlEstarActivoElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// With a duration of 1, each effect stays on only if this runs again almost at once.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 4, false, false));
		}
	}
}
