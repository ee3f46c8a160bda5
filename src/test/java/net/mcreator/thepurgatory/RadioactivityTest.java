/*
 * Drives the six radioactivity effects through the shared server by drinking a compound, applying
 * each effect directly, and letting one effect run out. Active effects are read through SIX and
 * the DANGER_OF_EXILE attribute through danger(). Each compound must give exactly one of the six
 * effects and raise that attribute to 2 only once, however often it is drunk. The second test adds
 * the same modifier by hand, then checks each effect's changes while it is on, and that removing
 * or expiring the effect takes them and the modifier off again. SERVER is shared, so every tick
 * also runs the players and mobs placed by earlier tests.
 */
package net.mcreator.thepurgatory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Objects;

import org.junit.jupiter.api.Test;

import net.mcreator.thepurgatory.init.ThePurgatoryModAttributes;
import net.mcreator.thepurgatory.init.ThePurgatoryModEntities;
import net.mcreator.thepurgatory.init.ThePurgatoryModItems;
import net.mcreator.thepurgatory.init.ThePurgatoryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The radioactive compounds, and the six radioactivity effects while on and when they end. */
class RadioactivityTest {
	static final MinecraftServer SERVER = ModLoader.get().server;
	static final ServerLevel LEVEL = SERVER.m_129783_();
	/**
	 * radioactivity() reports the active ones among these six, in this order.
	 */
	static final List<RegistryObject<MobEffect>> SIX = List.of(ThePurgatoryModMobEffects.RADIACTIVE_COMPOUND, ThePurgatoryModMobEffects.FIRE_RADIOACTIVITY, ThePurgatoryModMobEffects.SPEEDRADIOACTIVITY,
			ThePurgatoryModMobEffects.SUPER_SOLDIERRADIACTIVITY, ThePurgatoryModMobEffects.FROST_RADIOACTIVITY, ThePurgatoryModMobEffects.WATER_RADIOACTIVITY);

	static AttributeInstance danger(ServerPlayer player) {
		// The value the tests read from this attribute instance is 0 before any compound and 2
		// after one.
		return player.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get());
	}

	/** The player drinks the whole stack from his off hand through the host's use and ticks; the drink stays in that hand. */
	static void drink(ServerPlayer player, Item compound) {
		// A stack of one in the off hand; drink then asserts that the off hand still holds the
		// same item afterwards.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(compound));
		player.useItem(InteractionHand.OFF_HAND);
		// The use is given 32 server ticks to finish before the hands are checked.
		for (int i = 0; i < 32; i++)
			SERVER.tickServer();
		assertSame(compound, player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		// The main hand must stay empty, so drinking took nothing from it.
		assertTrue(player.m_21205_().m_41619_());
	}

	static List<MobEffectInstance> radioactivity(ServerPlayer player) {
		// Looks up each of the six effects on the player and drops the absent ones, for which the
		// lookup gave null.
		return SIX.stream().map(effect -> player.m_21124_(effect.get())).filter(Objects::nonNull).toList();
	}

	@Test
	void aCompoundGivesOneEffectAndTheModifierOnce() {
		for (RegistryObject<Item> compound : List.of(ThePurgatoryModItems.RADIACTIVE_COMPOUND, ThePurgatoryModItems.TEMPORARY_RADIACTIVE_COMPOUND)) {
			ServerPlayer player = SERVER.m_6846_().placeNewPlayer();
			drink(player, compound.get());
			List<MobEffectInstance> effects = radioactivity(player);
			assertEquals(1, effects.size());
			// The permanent compound lasts 99999999 ticks and the temporary one 6000; each is
			// compared with the time left after drinking.
			int duration = compound == ThePurgatoryModItems.RADIACTIVE_COMPOUND ? 99999999 : 6000;
			// The time left must lie within 40 ticks below the full length, because the ticks run
			// while drinking count it down; for 6000 it must read between 5961 and 6000.
			assertTrue(effects.get(0).m_19557_() <= duration && effects.get(0).m_19557_() > duration - 40, effects.toString());
			assertTrue(player.m_21023_(MobEffects.f_19605_));
			assertEquals(2, danger(player).m_22135_());
			// Snapshot of all active effects; a second drink must leave this list equal and the
			// attribute at 2, so the compound does not stack.
			List<MobEffectInstance> before = List.copyOf(player.m_21220_());
			drink(player, compound.get());
			assertEquals(2, danger(player).m_22135_());
			assertEquals(before, List.copyOf(player.m_21220_()));
		}
	}

	@Test
	void theEffectsApplyTheirModifiersTickAndTakeTheCompoundModifierOffWhenTheyEnd() {
		ServerPlayer player = SERVER.m_6846_().placeNewPlayer();
		// Adds by hand the 2.0 modifier named the_purgatory:compounvb, as a compound would, so the
		// effects' ending can be seen removing it.
		danger(player).m_22125_(new AttributeModifier("the_purgatory:compounvb", 2.0, AttributeModifier.Operation.ADDITION));
		player.m_7292_(new MobEffectInstance(ThePurgatoryModMobEffects.RADIACTIVE_COMPOUND.get(), 100));
		// Values while RADIACTIVE_COMPOUND is on; once both effects are removed, the same three
		// must read 1.0, 20.0 and 0.0.
		assertEquals(List.of(16.0, 40.0, 6.0), List.of(player.m_21204_().m_22181_(Attributes.f_22281_), player.m_21204_().m_22181_(Attributes.f_22276_), player.m_21204_().m_22181_(Attributes.f_22284_)));
		// A modifier of amount 10 must be present on this attribute while the effect is on.
		assertTrue(player.m_21051_(Attributes.f_22278_).m_22122_().stream().anyMatch(modifier -> modifier.m_22218_() == 10));
		// Each effect is removed before the next is applied, so its changes are checked alone.
		player.m_21195_(ThePurgatoryModMobEffects.RADIACTIVE_COMPOUND.get());
		player.m_7292_(new MobEffectInstance(ThePurgatoryModMobEffects.SPEEDRADIOACTIVITY.get(), 100));
		assertEquals(40, player.m_21204_().m_22181_(ForgeMod.STEP_HEIGHT_ADDITION.get()));
		player.m_21195_(ThePurgatoryModMobEffects.SPEEDRADIOACTIVITY.get());
		assertEquals(List.of(1.0, 20.0, 0.0), List.of(player.m_21204_().m_22181_(Attributes.f_22281_), player.m_21204_().m_22181_(Attributes.f_22276_), player.m_21204_().m_22181_(Attributes.f_22284_)));
		// Removing the effects also took off the hand-added 2.0 modifier, so the attribute reads
		// 0.
		assertEquals(0, danger(player).m_22135_());

		// A mob without attack damage takes the effect all the same; a short one ends by itself and runs the end procedure.
		Mob prisoner = ThePurgatoryModEntities.PRISIONER.get().m_262496_(LEVEL, new BlockPos(5, 64, 5), MobSpawnType.SPAWN_EGG);
		// The same modifier is given to the mob, so the effect's end procedure has something to
		// take off.
		prisoner.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22125_(new AttributeModifier("the_purgatory:compounvb", 2.0, AttributeModifier.Operation.ADDITION));
		// Lasts 2 ticks; three server ticks follow, so it has expired on its own by the check.
		prisoner.m_7292_(new MobEffectInstance(ThePurgatoryModMobEffects.SUPER_SOLDIERRADIACTIVITY.get(), 2));
		SERVER.tickServer();
		SERVER.tickServer();
		SERVER.tickServer();
		assertFalse(prisoner.m_21023_(ThePurgatoryModMobEffects.SUPER_SOLDIERRADIACTIVITY.get()));
		// The end procedure removed the compound modifier on the mob as well.
		assertEquals(0, prisoner.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22135_());

		// Frost takes slowness off and sends its particles; water gives its two effects in water only.
		player.m_7292_(new MobEffectInstance(ThePurgatoryModMobEffects.FROST_RADIOACTIVITY.get(), 100));
		player.m_7292_(new MobEffectInstance(ThePurgatoryModMobEffects.WATER_RADIOACTIVITY.get(), 100));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100));
		// Only the events recorded during the next tick are searched for the particle.
		int from = LEVEL.events.size();
		SERVER.tickServer();
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		// The particle is sent at the player's exact position.
		assertTrue(LEVEL.events.subList(from, LEVEL.events.size()).contains(new Level.Particles(ParticleTypes.f_123745_, player.m_20185_(), player.m_20186_(), player.m_20189_(), 2)));
		// Before the player is in water, neither effect is given.
		assertFalse(player.m_21023_(MobEffects.f_19592_) || player.m_21023_(MobEffects.f_19593_));
		// Marks the player as touching water directly, so the next tick's check sees it without
		// placing any water.
		player.wasTouchingWater = true;
		SERVER.tickServer();
		assertTrue(player.m_21023_(MobEffects.f_19592_) && player.m_21023_(MobEffects.f_19593_));
	}
}
