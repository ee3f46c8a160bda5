/*
 * Registers three sound events under the "the_purgatory" namespace through a deferred register.
 * Each one is created only when Forge fires sound registration, and its handle can be used after
 * that.
 */
package net.mcreator.thepurgatory.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePurgatoryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_purgatory");
	/**
	 * The registry name and the ResourceLocation use the same path, so the registry key and the
	 * location passed in both read "the_purgatory:nuclear_alarm".
	 */
	public static final RegistryObject<SoundEvent> NUCLEAR_ALARM = REGISTRY.register("nuclear_alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_purgatory", "nuclear_alarm")));
	public static final RegistryObject<SoundEvent> NIGHTMARE_1 = REGISTRY.register("nightmare_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_purgatory", "nightmare_1")));
	public static final RegistryObject<SoundEvent> NIGHTMARE_2 = REGISTRY.register("nightmare_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_purgatory", "nightmare_2")));
}
