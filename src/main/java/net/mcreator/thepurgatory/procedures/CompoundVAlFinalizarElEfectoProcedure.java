package net.mcreator.thepurgatory.procedures;

import net.mcreator.thepurgatory.init.ThePurgatoryModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CompoundVAlFinalizarElEfectoProcedure {
	/**
	 * Takes off the "the_purgatory:compounvb" modifier that the compounds put on DANGER_OF_EXILE. An
	 * entity without the attribute is left alone.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get())) {
			_livEnt.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22122_().forEach(attr -> {
				if (attr.m_22214_().equals("the_purgatory:compounvb"))
					_livEnt.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22130_(attr);
			});
		}
	}
}
