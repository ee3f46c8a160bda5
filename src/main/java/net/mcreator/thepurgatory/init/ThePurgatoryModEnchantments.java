/*
 * Registers a single enchantment, ProtectionVEnchantment, under the ID the_purgatory:protection_v.
 */
package net.mcreator.thepurgatory.init;

import net.mcreator.thepurgatory.enchantment.ProtectionVEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePurgatoryModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_purgatory");
	/**
	 * The lambda runs once when the enchantment registry fires; get() is only valid after that
	 * point.
	 */
	public static final RegistryObject<Enchantment> PROTECTION_V = REGISTRY.register("protection_v", () -> new ProtectionVEnchantment());
}
