/*
 * Plain item whose only property setting is m_41487_(1).
 */
package net.mcreator.thepurgatory.item;

import net.minecraft.world.item.Item;

public class SpawnPointTotemItem extends Item {
	public SpawnPointTotemItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
