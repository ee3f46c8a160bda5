/*
 * Defines a four-piece armor set on an anonymous ArmorMaterial created on each constructor call,
 * with per-piece numbers read from arrays by ArmorItem.Type ordinal. The material returns 9 from
 * m_6646_, the iron equip sound, an Ingredient built from no items and 0f for both floats, so the
 * pieces differ only through the array lookups.
 */
package net.mcreator.thepurgatory.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PrisionGuardArmorItem extends ArmorItem {
	public PrisionGuardArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal lookup scaled by 20: helmet 220, chestplate 320, leggings 300, boots
				// 260.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Unscaled: helmet 2, chestplate 6, leggings 5, boots 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// No items are given, so nothing matches this Ingredient.
				return Ingredient.m_43929_();
			}

			public String m_6082_() {
				return "prision_guard_armor";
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
	 * Each subclass only chooses its ArmorItem.Type; all use default properties.
	 */
	public static class Helmet extends PrisionGuardArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PrisionGuardArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PrisionGuardArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PrisionGuardArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
