/*
 * A SwordItem on an anonymous Tier that shares 2500, 4, 15 and the PURGATORY_METAL_INGOT
 * Ingredient with PurgeMetalPickaxeItem but uses 9f and 4f. Its m_7579_ override keeps the
 * superclass result and also runs a procedure on the target entity.
 */
package net.mcreator.thepurgatory.item;

import net.mcreator.thepurgatory.init.ThePurgatoryModItems;
import net.mcreator.thepurgatory.procedures.PurgeMetalSwordAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurgeMetalSwordItem extends SwordItem {
	public PurgeMetalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(ThePurgatoryModItems.PURGATORY_METAL_INGOT.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, so its effects come before the procedure. Its boolean is
		// returned untouched, so the procedure cannot change the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument is passed on; sourceentity and the stack are not.
		PurgeMetalSwordAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
