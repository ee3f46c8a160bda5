/*
 * With a 60% chance per call, gives a living entity a 300-tick f_19613_ effect at amplifier 0,
 * only when m_5776_ on its m_9236_ level is false.
 */
package net.mcreator.thepurgatory.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurgeMetalSwordAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0));
		}
	}
}
