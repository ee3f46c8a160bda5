/*
 * Sword whose tier is an anonymous Tier that returns fixed numbers and PURGATORY_METAL_INGOT as
 * its ingredient. The tier goes to SwordItem along with 3, -2.6f and properties marked with
 * m_41486_ and EPIC rarity.
 */
package net.mcreator.thepurgatory.item;

import net.mcreator.thepurgatory.init.ThePurgatoryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WardensSwordItem extends SwordItem {
	public WardensSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// Ingredient.m_43929_ builds the ingredient from that single registered item.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(ThePurgatoryModItems.PURGATORY_METAL_INGOT.get());
			}
		}, 3, -2.6f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
