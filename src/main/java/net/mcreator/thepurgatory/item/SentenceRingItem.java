/*
 * A plain item whose only setting is m_41487_(1); it adds no behaviour.
 */
package net.mcreator.thepurgatory.item;

import net.minecraft.world.item.Item;

public class SentenceRingItem extends Item {
	public SentenceRingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
