/*
 * Defines a two-piece armor set, helmet and chestplate only, on an anonymous ArmorMaterial with
 * the diamond equip sound and ANCIENT_PRISMARINE as its Ingredient. Per-piece values are read by
 * ArmorItem.Type ordinal, so the subclasses here reach only the first two entries of each array.
 */
package net.mcreator.thepurgatory.item;

import net.mcreator.thepurgatory.init.ThePurgatoryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PrismarinecrownItem extends ArmorItem {
	public PrismarinecrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Scaled by 33: helmet 11 * 33 = 363, chestplate 16 * 33 = 528.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Unscaled: helmet 3, chestplate 8.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Looked up on each call, so ANCIENT_PRISMARINE must already be registered.
				return Ingredient.m_43929_(ThePurgatoryModItems.ANCIENT_PRISMARINE.get());
			}

			public String m_6082_() {
				return "prismarinecrown";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PrismarinecrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PrismarinecrownItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
