/*
 * A SwordItem on an anonymous Tier of fixed numbers (250, 6f, 1f, 1, 10) whose Ingredient is built
 * from no items. Like PurgeMetalSwordItem, its m_7579_ override runs a procedure on the target and
 * returns the superclass result.
 */
package net.mcreator.thepurgatory.item;

import net.mcreator.thepurgatory.procedures.SpatulaAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpatulaItem extends SwordItem {
	public SpatulaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Built from an empty item list, so no stack matches this Ingredient.
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, then the procedure. The boolean from super is returned
		// unchanged, and only the first LivingEntity is passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpatulaAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
