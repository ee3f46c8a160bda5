/*
 * Defines a neutral effect whose four additive modifiers match CompoundV's amounts: 10, 15, 20 and
 * 6. Unlike the other per-tick hooks, m_6742_ passes only the entity to its water procedure, with
 * no level or coordinates. Removal processes the attribute map through the superclass, then runs
 * the shared CompoundV end procedure.
 */
package net.mcreator.thepurgatory.potion;

import net.mcreator.thepurgatory.procedures.CompoundVAlFinalizarElEfectoProcedure;
import net.mcreator.thepurgatory.procedures.WaterRadioactivityAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WaterRadioactivityMobEffect extends MobEffect {
	public WaterRadioactivityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16751002);
		// Each modifier has a UUID string of its own that no other effect class here reuses.
		this.m_19472_(Attributes.f_22278_, "53d475f7-772e-3419-b577-cc7208c8aff2", 10.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "a600389c-1e2c-3ded-9dfd-54675be393e3", 15.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "67ea94a1-5341-3d20-8abf-e48d0aa57b89", 20.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "9e2e2ae8-71ff-343e-995e-4728329b0a47", 6.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed. Any level or position the procedure needs must come from the
		// entity itself.
		WaterRadioactivityAlEstarActivoElEfectoProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs before the shared end procedure, as in the other effects.
		super.m_6386_(entity, attributeMap, amplifier);
		CompoundVAlFinalizarElEfectoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, and the result is always true.
		return true;
	}
}
