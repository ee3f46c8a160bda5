/*
 * A PickaxeItem on an anonymous Tier of fixed numbers (2500, 10f, 3f, 4, 15) with
 * PURGATORY_METAL_INGOT as its Ingredient. Like FrostPickaxeItem, it passes 1 and -2.8f to
 * PickaxeItem, and it adds m_41486_.
 */
package net.mcreator.thepurgatory.item;

import net.mcreator.thepurgatory.init.ThePurgatoryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurgeMetalPickaxeItem extends PickaxeItem {
	public PurgeMetalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
