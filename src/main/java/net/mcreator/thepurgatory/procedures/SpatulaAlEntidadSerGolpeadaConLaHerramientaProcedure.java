/*
 * Each call has a 5% chance to run m_20254_(20) on the given entity; a null entity is ignored.
 */
package net.mcreator.thepurgatory.procedures;

import net.minecraft.world.entity.Entity;

public class SpatulaAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			entity.m_20254_(20);
		}
	}
}
