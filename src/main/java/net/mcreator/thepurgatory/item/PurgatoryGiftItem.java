/*
 * A plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.thepurgatory.item;

import net.minecraft.world.item.Item;

public class PurgatoryGiftItem extends Item {
	public PurgatoryGiftItem() {
		super(new Item.Properties());
	}
}
