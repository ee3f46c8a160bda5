/*
 * A PickaxeItem on an anonymous Tier of fixed numbers with a FREEZING_POWDER Ingredient. It shares
 * every Tier value with FrostMaceItem except m_6631_, and it passes 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.thepurgatory.item;

import net.mcreator.thepurgatory.init.ThePurgatoryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostPickaxeItem extends PickaxeItem {
	public FrostPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(ThePurgatoryModItems.FREEZING_POWDER.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
