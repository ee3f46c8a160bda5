/*
 * A plain item whose only setting is EPIC rarity; it overrides nothing.
 */
package net.mcreator.thepurgatory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfiniteemeraldItem extends Item {
	public InfiniteemeraldItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
