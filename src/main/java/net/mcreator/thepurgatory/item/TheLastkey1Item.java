/*
 * Item with EPIC rarity and otherwise default properties; it overrides nothing.
 */
package net.mcreator.thepurgatory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheLastkey1Item extends Item {
	public TheLastkey1Item() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
