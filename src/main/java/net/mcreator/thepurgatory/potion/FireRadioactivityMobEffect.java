/*
 * Defines a neutral effect with the same four attributes as CompoundV, but with 4.0 rather than
 * 6.0 on f_22284_ and a different colour value. Each m_6742_ call passes the entity's level and
 * position to the fire procedure. Removal goes through the superclass and then the shared
 * CompoundV end procedure, so ending this effect runs the same cleanup as CompoundV.
 */
package net.mcreator.thepurgatory.potion;

import net.mcreator.thepurgatory.procedures.CompoundVAlFinalizarElEfectoProcedure;
import net.mcreator.thepurgatory.procedures.FireradiactivityalestaractivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FireRadioactivityMobEffect extends MobEffect {
	public FireRadioactivityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
		// Each modifier is additive and has its own UUID string, distinct from every other effect
		// class shown.
		this.m_19472_(Attributes.f_22278_, "cd076e2e-8b8c-32fe-a871-5d3aa61891c4", 10.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "983e573f-8d80-38d1-9562-ae4b1a80c33c", 15.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "1175305f-dd20-3c25-ad3f-ed9de9b9ff4b", 20.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "3726ea17-8d71-394c-aaa0-6a444609dade", 4.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Position and level are read fresh from the entity on each call rather than cached.
		FireradiactivityalestaractivoProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handles the attribute map before the shared end procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		CompoundVAlFinalizarElEfectoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true no matter what duration or amplifier is passed in.
		return true;
	}
}
