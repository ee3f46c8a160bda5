/*
 * A food item whose FoodProperties are built from 12 and 0.6f, without the m_38757_ call that the
 * seasoned chicken makes.
 */
package net.mcreator.thepurgatory.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChefHerobrinesSpecialPumpkincakeItem extends Item {
	public ChefHerobrinesSpecialPumpkincakeItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.6f).m_38767_()));
	}
}
