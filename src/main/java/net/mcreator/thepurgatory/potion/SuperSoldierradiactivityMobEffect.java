/*
 * Defines a neutral effect with five additive modifiers, the largest amounts among the effects
 * here: 15, 25, 40 and 8, plus 1.0 on f_22288_. It has no m_6742_ override, so the inherited
 * version runs and no procedure of this class's own is called per tick. Removal processes the
 * attribute map through the superclass, then runs the shared CompoundV end procedure.
 */
package net.mcreator.thepurgatory.potion;

import net.mcreator.thepurgatory.procedures.CompoundVAlFinalizarElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SuperSoldierradiactivityMobEffect extends MobEffect {
	public SuperSoldierradiactivityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
		this.m_19472_(Attributes.f_22278_, "9a772238-e3e3-3eda-a17a-16885d681fde", 15.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "1f015512-cf27-34a6-a712-f57b2f688d92", 25.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "0b376e7f-69f7-33ad-9345-d9dce27957e4", 40.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "511d0312-ebae-3b5a-af07-2663b6eb8d09", 8.0, AttributeModifier.Operation.ADDITION);
		// f_22288_ gets 1.0 here, half the 2.0 the speed effect adds.
		this.m_19472_(Attributes.f_22288_, "99573ec4-b00d-3cd0-8461-a33f2760f496", 1.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handles the map before the end procedure, matching the order used by
		// every effect here.
		super.m_6386_(entity, attributeMap, amplifier);
		CompoundVAlFinalizarElEfectoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for all inputs.
		return true;
	}
}
