/*
 * Item with EPIC rarity and otherwise default properties; it overrides nothing at all.
 */
package net.mcreator.thepurgatory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Thelastkeylevel3Item extends Item {
	public Thelastkeylevel3Item() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
