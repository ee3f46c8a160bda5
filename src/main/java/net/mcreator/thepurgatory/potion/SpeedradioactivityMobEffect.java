/*
 * Defines a neutral effect with seven additive modifiers, the most of any effect here. Besides the
 * four attributes shared with the other effects, it also modifies f_22279_, f_22288_ and Forge's
 * step-height attribute. Ticks pass the entity's level and position to the speed procedure.
 * Removal lets the superclass process the attribute map and then runs the shared CompoundV end
 * procedure.
 */
package net.mcreator.thepurgatory.potion;

import net.mcreator.thepurgatory.procedures.CompoundVAlFinalizarElEfectoProcedure;
import net.mcreator.thepurgatory.procedures.SpeedradioactivityAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class SpeedradioactivityMobEffect extends MobEffect {
	public SpeedradioactivityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
		this.m_19472_(Attributes.f_22278_, "09c1f8d9-ee42-35c3-84dc-6ec5ab9d7da3", 10.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "fac25aa0-6975-3612-b1df-f41617bc3467", 15.0, AttributeModifier.Operation.ADDITION);
		// f_22276_ gets 14.0 here, against 20.0 in CompoundV, Fire and Water.
		this.m_19472_(Attributes.f_22276_, "fa5e2927-ce96-3be6-95df-77042b68ed7a", 14.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "764f9460-f9fe-3753-81bb-0557d38b4cd8", 4.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "c2904d9c-8378-3c4e-a7ca-43a61b67da33", 0.2, AttributeModifier.Operation.ADDITION);
		// get() resolves Forge's registry entry when this constructor runs, so the step-height
		// attribute must already be registered by then. The modifier adds 40.0 to it.
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "168dc1fd-d3f5-3572-ac24-0acc8dd2786c", 40.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "c5c5e874-a769-3781-b9a9-48c86e815e95", 2.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Level and x, y, z are taken from the entity on each call.
		SpeedradioactivityAlEstarActivoElEfectoProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs before the shared end procedure, keeping the same order as the
		// other effects.
		super.m_6386_(entity, attributeMap, amplifier);
		CompoundVAlFinalizarElEfectoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both parameters and always answers true.
		return true;
	}
}
