/*
 * An AxeItem whose Tier is an anonymous class returning fixed numbers, with FREEZING_POWDER as its
 * Ingredient. The Tier matches FrostPickaxeItem's except that m_6631_ returns 6f instead of 2f.
 */
package net.mcreator.thepurgatory.item;

import net.mcreator.thepurgatory.init.ThePurgatoryModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostMaceItem extends AxeItem {
	public FrostMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			// FREEZING_POWDER is looked up on each call, so the items registry must already be
			// filled.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(ThePurgatoryModItems.FREEZING_POWDER.get());
			}
		}, 1f, -3f, new Item.Properties());
	}
}
