/*
 * Defines armor whose ArmorMaterial is an anonymous class built inside the constructor, so every
 * piece gets its own material object. Per-piece numbers come from four-element arrays indexed by
 * ArmorItem.Type ordinal. Helmet is the only concrete subclass here, so the shown code reaches
 * only the first entry of each array.
 */
package net.mcreator.thepurgatory.item;

import net.mcreator.thepurgatory.init.ThePurgatoryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GreenEnhancedPurgatoryMetalHelmetItem extends ArmorItem {
	public GreenEnhancedPurgatoryMetalHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ordinal (HELMET 0, CHESTPLATE 1, LEGGINGS 2, BOOTS 3) and scaled by
				// 50. The helmet gets 11 * 50 = 550.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup without scaling, so the helmet gets 4.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Looked up on each call, so GREEN_PURGATORY_METAL must already be registered.
				return Ingredient.m_43929_(ThePurgatoryModItems.GREEN_PURGATORY_METAL.get());
			}

			public String m_6082_() {
				return "green_enhanced_purgatory_metal_helmet";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends GreenEnhancedPurgatoryMetalHelmetItem {
		/**
		 * Adds m_41486_ and EPIC rarity on top of the shared material.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}
	}
}
