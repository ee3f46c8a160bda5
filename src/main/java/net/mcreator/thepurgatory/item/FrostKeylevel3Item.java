/*
 * A plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.thepurgatory.item;

import net.minecraft.world.item.Item;

public class FrostKeylevel3Item extends Item {
	public FrostKeylevel3Item() {
		super(new Item.Properties());
	}
}
