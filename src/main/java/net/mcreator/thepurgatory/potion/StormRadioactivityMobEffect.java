/*
 * Defines a neutral effect with four additive modifiers, each larger than CompoundV's: 13, 20, 30
 * and 6. Each m_6742_ call passes the entity's level and position to
 * StormRadioactivityAlFinalizarElEfectoProcedure. On removal, the superclass processes the
 * attribute map and then the shared CompoundV end procedure runs.
 */
package net.mcreator.thepurgatory.potion;

import net.mcreator.thepurgatory.procedures.CompoundVAlFinalizarElEfectoProcedure;
import net.mcreator.thepurgatory.procedures.StormRadioactivityAlFinalizarElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StormRadioactivityMobEffect extends MobEffect {
	public StormRadioactivityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6684673);
		// Every UUID string here is unique among the effect classes shown, so modifiers from
		// different effects don't overwrite each other.
		this.m_19472_(Attributes.f_22278_, "0edb517c-2a8e-387f-81e2-f8662c282678", 13.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "4206f1aa-2499-3d69-91af-4cc210cfed89", 20.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "519a97b7-f3f0-3b94-b485-07adea64ff55", 30.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "94e61e64-019a-30f1-b1aa-bbcd918f0a66", 6.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure called on every tick is the one whose name says AlFinalizar. It gets the
		// entity's current level and coordinates.
		StormRadioactivityAlFinalizarElEfectoProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, then the shared end procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		CompoundVAlFinalizarElEfectoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer is fixed at true for any duration or amplifier.
		return true;
	}
}
