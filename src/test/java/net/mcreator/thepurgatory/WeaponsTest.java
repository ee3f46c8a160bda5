/*
 * Checks the mod's melee weapons by spawning guards and hitting them, and its throwables by
 * throwing them and watching the level's events. hits() counts how many fresh targets end up
 * matching a predicate, so chance-based on-hit effects are checked against a range. thrown()
 * returns the entity a throw added and checks that one item was used. The shared PLAYER keeps
 * whatever stack and facing the last step gave it, and every spawned guard stays in the shared
 * LEVEL.
 */
package net.mcreator.thepurgatory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.thepurgatory.init.ThePurgatoryModEntities;
import net.mcreator.thepurgatory.init.ThePurgatoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The purgatory metal sword and the spatula on hit, and the thrown snowball and lightning bottle. */
class WeaponsTest {
	static final MinecraftServer SERVER = ModLoader.get().server;
	static final ServerLevel LEVEL = SERVER.m_129783_();
	static final ServerPlayer PLAYER = SERVER.m_6846_().placeNewPlayer();

	/** How many of that many fresh mobs, each hit once for that damage by the player holding the stack, end as the rule says. */
	static long hits(ItemStack held, float damage, int targets, Predicate<Mob> rule) {
		// Each call replaces the held stack, so the weapons are compared one after another with
		// the same player.
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, held);
		int count = 0;
		for (int i = 0; i < targets; i++) {
			// Every target spawns at the same spot, (2, 64, 0); a fresh guard for each hit keeps
			// effects and fire from an earlier hit out of the count.
			Mob target = ThePurgatoryModEntities.PRISION_GUARD.get().m_262496_(LEVEL, new BlockPos(2, 64, 0), MobSpawnType.SPAWN_EGG);
			PLAYER.attack(target);
			// Health must drop by exactly the given damage, so a hit that misses or deals a
			// different amount fails here before the rule is counted.
			assertEquals(target.m_21233_() - damage, target.m_21223_());
			count += rule.test(target) ? 1 : 0;
		}
		return count;
	}

	@Test
	void weaponsHitForTheirDamageAndTheSwordWeakensAndTheSpatulaBurnsSomeTargets() {
		// Weakened requires the effect with exactly 300 ticks left, so only an effect given by
		// this very hit counts.
		Predicate<Mob> weakened = mob -> mob.m_21023_(MobEffects.f_19613_) && mob.m_21124_(MobEffects.f_19613_).m_19557_() == 300;
		// Burning requires exactly 400 on the target's fire counter.
		Predicate<Mob> burning = mob -> mob.m_20094_() == 400;
		// An empty hand deals 1 damage and must never weaken or burn.
		assertEquals(0, hits(ItemStack.f_41583_, 1, 100, weakened.or(burning)));
		long weakenedCount = hits(new ItemStack(ThePurgatoryModItems.PURGATORY_METAL_SWORD.get()), 8, 100, weakened);
		// Out of 100 hits, between 31 and 89 must weaken, a band wide enough for a chance-based
		// roll.
		assertTrue(weakenedCount > 30 && weakenedCount < 90, "weakened " + weakenedCount);
		// 400 targets, of which between 1 and 59 must burn; the rarer effect needs more trials to
		// show at least once.
		long burningCount = hits(new ItemStack(ThePurgatoryModItems.SPATULA.get()), 5, 400, burning);
		assertTrue(burningCount > 0 && burningCount < 60, "burning " + burningCount);
		assertEquals(0, hits(new ItemStack(ThePurgatoryModItems.SPATULA.get()), 5, 100, weakened));
		// A single hit with the frost pickaxe for 4 damage must give neither effect.
		assertEquals(0, hits(new ItemStack(ThePurgatoryModItems.FROST_PICKAXE.get()), 4, 1, weakened.or(burning)));
	}

	@Test
	void theSnowballIsThrownAndCountedDownAndSendsParticlesWhileItFliesUntilItHitsABlock() {
		Map<RegistryObject<Item>, EntityType<?>> thrownAs = Map.of(ThePurgatoryModItems.SUPERSNOWBALL, ThePurgatoryModEntities.SUPERSNOWBALLPROYECTILE.get(), ThePurgatoryModItems.LIGHTNINGINABOTTLE,
				ThePurgatoryModEntities.LIGHTNINGINABOTTLEPROYECTIL.get());
		// The first throws are made with the player turned to 90, into open space, and that
		// snowball is kept to check it is still present at the end.
		PLAYER.m_146922_(90);
		thrownAs.forEach((item, type) -> assertEquals(type, thrown(new ItemStack(item.get(), 3)).m_6095_()));
		// The snowball from the first throw, found by its type among all entities.
		Entity inTheOpen = LEVEL.getEntities().stream().filter(e -> e.m_6095_() == ThePurgatoryModEntities.SUPERSNOWBALLPROYECTILE.get()).findFirst().get();
		PLAYER.m_146922_(0);
		// After turning to 0, a block is set at (0, 1, 4) in the path of the next throw, so that
		// snowball hits it.
		LEVEL.m_46597_(new BlockPos(0, 1, 4), Blocks.f_50080_.m_49966_());
		Entity snowball = thrown(new ItemStack(ThePurgatoryModItems.SUPERSNOWBALL.get(), 3));
		int from = LEVEL.events.size();
		SERVER.tickServer();
		// Within one tick of flight, two particle kinds are sent at the snowball's position.
		assertTrue(LEVEL.events.subList(from, LEVEL.events.size()).containsAll(List.of(new Level.Particles(ParticleTypes.f_123745_, snowball.m_20185_(), snowball.m_20186_(), snowball.m_20189_(), 2),
				new Level.Particles(ParticleTypes.f_175821_, snowball.m_20185_(), snowball.m_20186_(), snowball.m_20189_(), 2))));
		// Four more ticks give the snowball time to reach the block.
		for (int i = 0; i < 4; i++)
			SERVER.tickServer();
		// The snowball that hit the block is gone, while the one thrown into the open still
		// exists.
		assertFalse(LEVEL.getEntities().contains(snowball));
		assertTrue(LEVEL.getEntities().contains(inTheOpen));
	}

	/** What the player throws with the stack in his main hand; the stack is counted down by one. */
	static Entity thrown(ItemStack stack) {
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The first level event after the use is the thrown entity.
		int from = LEVEL.events.size();
		PLAYER.useItem(InteractionHand.MAIN_HAND);
		// Callers pass stacks of 3, so 2 left means the throw used one item.
		assertEquals(2, PLAYER.m_21205_().m_41613_());
		return ((Level.EntityAdded) LEVEL.events.get(from)).entity();
	}
}
