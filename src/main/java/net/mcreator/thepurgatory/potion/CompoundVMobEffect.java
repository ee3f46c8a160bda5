/*
 * Defines a neutral effect that registers four additive attribute modifiers when it is
 * constructed. Its m_6742_ hands the entity's level and current position to a per-effect
 * procedure. Its m_6386_ lets the superclass process the attribute map first and then runs the
 * shared CompoundV end procedure.
 */
package net.mcreator.thepurgatory.potion;

import net.mcreator.thepurgatory.procedures.CompoundVAlEstarActivoElEfectoProcedure;
import net.mcreator.thepurgatory.procedures.CompoundVAlFinalizarElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CompoundVMobEffect extends MobEffect {
	public CompoundVMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
		// Each modifier uses ADDITION with its own fixed UUID string. No UUID repeats across the
		// effect classes here, so their modifiers stay apart.
		this.m_19472_(Attributes.f_22278_, "f90e7bb8-07fd-3ed6-9e37-80e8b4b48a4f", 10.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "e0454a52-8f00-35ff-9b96-b7fdbbe8ef54", 15.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "86ba9bbb-fe06-344f-9206-cd20a4e66a33", 20.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "1b83fb91-fc96-35db-aedd-0967ba9beb0a", 6.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level and x, y, z are read from the entity on each call, so the procedure gets the
		// entity's position at that moment.
		CompoundVAlEstarActivoElEfectoProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes before the procedure, so the procedure runs only after the map
		// has been handled.
		super.m_6386_(entity, attributeMap, amplifier);
		CompoundVAlFinalizarElEfectoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the result is true for every duration and amplifier.
		return true;
	}
}
