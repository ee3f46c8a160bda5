/*
 * Defines a full four-piece armor set on an anonymous ArmorMaterial created on each constructor
 * call, with the netherite equip sound and PURGATORY_METAL_INGOT as its Ingredient. Per-piece
 * values are read from arrays by ArmorItem.Type ordinal, the two floats are 3f and 0.1f, and the
 * properties of every piece add m_41486_.
 */
package net.mcreator.thepurgatory.item;

import net.mcreator.thepurgatory.init.ThePurgatoryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PurgatoryMetalArmorItem extends ArmorItem {
	public PurgatoryMetalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Scaled by 40: helmet 440, chestplate 640, leggings 600, boots 520.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same values as PrismarinecrownItem: helmet 3, chestplate 8, leggings 6, boots 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Looked up on each call, so PURGATORY_METAL_INGOT must already be registered.
				return Ingredient.m_43929_(ThePurgatoryModItems.PURGATORY_METAL_INGOT.get());
			}

			public String m_6082_() {
				return "purgatory_metal_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass fixes its ArmorItem.Type and adds m_41486_; the material values are the same
	 * for all four.
	 */
	public static class Helmet extends PurgatoryMetalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends PurgatoryMetalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends PurgatoryMetalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends PurgatoryMetalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
