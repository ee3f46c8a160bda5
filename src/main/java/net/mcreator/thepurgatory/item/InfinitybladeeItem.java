/*
 * A SwordItem on an anonymous Tier of fixed numbers (100000, 12f, 96f, 5, 30) with
 * INFINITE_DIAMOND as its Ingredient. It passes 3 and -2.4f to SwordItem and adds m_41486_ with
 * EPIC rarity.
 */
package net.mcreator.thepurgatory.item;

import net.mcreator.thepurgatory.init.ThePurgatoryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinitybladeeItem extends SwordItem {
	public InfinitybladeeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(ThePurgatoryModItems.INFINITE_DIAMOND.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
