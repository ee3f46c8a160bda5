/*
 * Tests the mod's five attributes against the server that ModLoader exposes. The first test spawns
 * a prison guard and expects DANGER_OF_EXILE but not ESCAPEPHASE on it. It then expects all five
 * on a new player, and expects danger of exile's value to top out at 12. The second test sets one
 * base per attribute on a player, respawns him through the player list, and expects a new player
 * object with the same five bases.
 */
package net.mcreator.thepurgatory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thepurgatory.init.ThePurgatoryModAttributes;
import net.mcreator.thepurgatory.init.ThePurgatoryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** Danger of exile on every entity, the stalking values on players, all five kept on respawn. */
class AttributesTest {
	/**
	 * Order matters, because the respawn test pairs ALL index by index with its list of values.
	 */
	static final List<RegistryObject<Attribute>> ALL = List.of(ThePurgatoryModAttributes.DANGER_OF_EXILE, ThePurgatoryModAttributes.ESCAPEPHASE, ThePurgatoryModAttributes.HEROBRINESTALKING,
			ThePurgatoryModAttributes.NINJASTALIKNG, ThePurgatoryModAttributes.SEATEMPLESTALK);

	@Test
	void mobsHaveDangerOfExileAndPlayersAllFiveClamped() {
		MinecraftServer server = ModLoader.get().server;
		Mob mob = ThePurgatoryModEntities.PRISION_GUARD.get().m_262496_(server.m_129783_(), new BlockPos(3, 64, 3), MobSpawnType.SPAWN_EGG);
		assertNotNull(mob.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()));
		assertNull(mob.m_21051_(ThePurgatoryModAttributes.ESCAPEPHASE.get()));
		ServerPlayer player = server.m_6846_().placeNewPlayer();
		ALL.forEach(attribute -> assertNotNull(player.m_21051_(attribute.get()), attribute.getId().toString()));
		player.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22100_(13);
		// A base of 13 reads back as a value of 12, so the value is held at 12 or less.
		assertEquals(12, player.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get()).m_22135_());
	}

	@Test
	void theFiveBaseValuesSurviveRespawn() {
		MinecraftServer server = ModLoader.get().server;
		ServerPlayer old = server.m_6846_().placeNewPlayer();
		List<Double> values = List.of(4.0, 3.0, 1.0, 1.0, 2.0);
		for (int i = 0; i < 5; i++)
			old.m_21051_(ALL.get(i).get()).m_22100_(values.get(i));
		ServerPlayer respawned = server.m_6846_().m_11236_(old, false);
		assertNotSame(old, respawned);
		// m_22115_ reads bases, not values, so modifiers play no part in this comparison.
		assertEquals(values, ALL.stream().map(attribute -> respawned.m_21051_(attribute.get()).m_22115_()).toList());
	}
}
