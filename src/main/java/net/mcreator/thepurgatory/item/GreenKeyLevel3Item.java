/*
 * A plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.thepurgatory.item;

import net.minecraft.world.item.Item;

public class GreenKeyLevel3Item extends Item {
	public GreenKeyLevel3Item() {
		super(new Item.Properties());
	}
}
