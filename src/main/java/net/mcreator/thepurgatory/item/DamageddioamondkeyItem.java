/*
 * A plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.thepurgatory.item;

import net.minecraft.world.item.Item;

public class DamageddioamondkeyItem extends Item {
	public DamageddioamondkeyItem() {
		super(new Item.Properties());
	}
}
