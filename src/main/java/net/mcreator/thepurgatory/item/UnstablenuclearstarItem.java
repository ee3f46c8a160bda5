/*
 * Item with EPIC rarity and m_41487_(1) set; it overrides no behavior.
 */
package net.mcreator.thepurgatory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnstablenuclearstarItem extends Item {
	public UnstablenuclearstarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
