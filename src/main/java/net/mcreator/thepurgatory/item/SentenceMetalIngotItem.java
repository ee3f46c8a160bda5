/*
 * Declares an item type that adds nothing to Item and uses default properties.
 */
package net.mcreator.thepurgatory.item;

import net.minecraft.world.item.Item;

public class SentenceMetalIngotItem extends Item {
	public SentenceMetalIngotItem() {
		super(new Item.Properties());
	}
}
