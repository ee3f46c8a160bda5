// Stand-in for the host (Minecraft 1.20.1 / Forge 47): not the game's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla items the mod hands out or drops, named by their SRG field. */
public class Items {
	/**
	 * Each item is registered as a plain Item with default properties under its field name as id,
	 * whereas the game's items have their own ids, classes and properties.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_220211_ = register("f_220211_", new Item(new Item.Properties()));
	public static final Item f_220224_ = register("f_220224_", new Item(new Item.Properties()));
	public static final Item f_42411_ = register("f_42411_", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("f_42412_", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("f_42415_", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("f_42417_", new Item(new Item.Properties()));
	public static final Item f_42425_ = register("f_42425_", new Item(new Item.Properties()));
	public static final Item f_42485_ = register("f_42485_", new Item(new Item.Properties()));
	public static final Item f_42587_ = register("f_42587_", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("f_42740_", new Item(new Item.Properties()));
	public static final Item f_50700_ = register("f_50700_", new BlockItem(Blocks.f_50700_, new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
