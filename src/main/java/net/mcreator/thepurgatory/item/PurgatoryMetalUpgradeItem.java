/*
 * A plain item set to EPIC rarity, with no behaviour of its own.
 */
package net.mcreator.thepurgatory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurgatoryMetalUpgradeItem extends Item {
	public PurgatoryMetalUpgradeItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
