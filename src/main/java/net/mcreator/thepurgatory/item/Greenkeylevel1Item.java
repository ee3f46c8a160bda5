/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thepurgatory.item;

import net.minecraft.world.item.Item;

public class Greenkeylevel1Item extends Item {
	public Greenkeylevel1Item() {
		super(new Item.Properties());
	}
}
