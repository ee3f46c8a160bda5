/*
 * Declares an item type whose properties pass 16 to m_41487_, adding no behaviour.
 */
package net.mcreator.thepurgatory.item;

import net.minecraft.world.item.Item;

public class MoltenpurgemetalItem extends Item {
	public MoltenpurgemetalItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
