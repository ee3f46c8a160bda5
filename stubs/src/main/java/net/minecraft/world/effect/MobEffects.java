// Stand-in for the host (Minecraft 1.20.1 / Forge 47): not the game's code.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19601_ = register("instant_health", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19592_ = register("conduit_power", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19593_ = register("dolphins_grace", MobEffectCategory.BENEFICIAL);

	private static MobEffect register(String id, MobEffectCategory category) {
		// Effects here get colour 0 and no attribute modifiers, so slowness, haste, strength and
		// weakness change no attribute, unlike the game's.
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
