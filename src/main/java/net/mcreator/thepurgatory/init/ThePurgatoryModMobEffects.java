/*
 * Declares the mod's six custom status effects in a deferred register under the "the_purgatory"
 * namespace. Each field holds a lazy handle rather than the effect itself. An effect is built by
 * its supplier only after REGISTRY has been attached to a mod event bus and Forge fires
 * registration. Calling get() on a handle before then throws.
 */
package net.mcreator.thepurgatory.init;

import net.mcreator.thepurgatory.potion.CompoundVMobEffect;
import net.mcreator.thepurgatory.potion.FireRadioactivityMobEffect;
import net.mcreator.thepurgatory.potion.SpeedradioactivityMobEffect;
import net.mcreator.thepurgatory.potion.StormRadioactivityMobEffect;
import net.mcreator.thepurgatory.potion.SuperSoldierradiactivityMobEffect;
import net.mcreator.thepurgatory.potion.WaterRadioactivityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePurgatoryModMobEffects {
	/**
	 * The namespace string must match the mod id, since each name below becomes
	 * "the_purgatory:<name>", for example "the_purgatory:fire_radioactivity".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_purgatory");
	/**
	 * Names must be lowercase and unique within this register; registering the same name twice
	 * fails.
	 */
	public static final RegistryObject<MobEffect> RADIACTIVE_COMPOUND = REGISTRY.register("radiactive_compound", () -> new CompoundVMobEffect());
	public static final RegistryObject<MobEffect> FIRE_RADIOACTIVITY = REGISTRY.register("fire_radioactivity", () -> new FireRadioactivityMobEffect());
	public static final RegistryObject<MobEffect> SPEEDRADIOACTIVITY = REGISTRY.register("speedradioactivity", () -> new SpeedradioactivityMobEffect());
	public static final RegistryObject<MobEffect> SUPER_SOLDIERRADIACTIVITY = REGISTRY.register("super_soldierradiactivity", () -> new SuperSoldierradiactivityMobEffect());
	public static final RegistryObject<MobEffect> FROST_RADIOACTIVITY = REGISTRY.register("frost_radioactivity", () -> new StormRadioactivityMobEffect());
	public static final RegistryObject<MobEffect> WATER_RADIOACTIVITY = REGISTRY.register("water_radioactivity", () -> new WaterRadioactivityMobEffect());
}
