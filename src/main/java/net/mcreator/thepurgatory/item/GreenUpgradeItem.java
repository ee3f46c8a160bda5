/*
 * Declares an item type whose properties carry Rarity.EPIC through m_41497_, with no other
 * behaviour.
 */
package net.mcreator.thepurgatory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenUpgradeItem extends Item {
	public GreenUpgradeItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
