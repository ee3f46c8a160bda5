/*
 * A plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.thepurgatory.item;

import net.minecraft.world.item.Item;

public class Greenkeylevel2Item extends Item {
	public Greenkeylevel2Item() {
		super(new Item.Properties());
	}
}
