/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial definition, rebuilt on
 * each constructor call, and uses the generic equip sound. Per-piece numbers are looked up by
 * ArmorItem.Type ordinal. The Ingredient holds no items and both float values are 0f, so the
 * pieces differ only through the two arrays.
 */
package net.mcreator.thepurgatory.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class InvisibleArmorItem extends ArmorItem {
	public InvisibleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal lookup scaled by 25: helmet 275, chestplate 400, leggings 375, boots
				// 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Unscaled lookup: helmet 2, chestplate 5, leggings 4, boots 2.
				return new int[]{2, 5, 4, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Built from an empty item list, so no stack matches it.
				return Ingredient.m_43929_();
			}

			public String m_6082_() {
				return "invisible_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass only fixes the ArmorItem.Type and uses default properties.
	 */
	public static class Helmet extends InvisibleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InvisibleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InvisibleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InvisibleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
