/*
 * Tests, against the server that ModLoader exposes, what the mod's mobs do when hurt, killed or
 * ticked, judged from the events the level records. spawn puts a mob at block (20, 64, 20), and
 * hurt applies damage and returns only the events it caused. drops turns those events into
 * explosion radii, dropped items and event class names.
 */
package net.mcreator.thepurgatory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thepurgatory.init.ThePurgatoryModEntities;
import net.mcreator.thepurgatory.init.ThePurgatoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** Mob deaths, hurts and living ticks run their procedures through the host. */
class MobProceduresTest {
	static final MinecraftServer SERVER = ModLoader.get().server;
	static final ServerLevel LEVEL = SERVER.m_129783_();

	static Mob spawn(EntityType<? extends Mob> type) {
		return type.m_262496_(LEVEL, new BlockPos(20, 64, 20), MobSpawnType.SPAWN_EGG);
	}

	/** Hurts the mob by the host's damage and returns what happened in the level since. */
	static List<Record> hurt(Mob mob, float amount) {
		int from = LEVEL.events.size();
		mob.m_6469_(LEVEL.m_269111_().m_269264_(), amount);
		// The events are copied because subList is a live view over the level's event log, which
		// keeps growing.
		return List.copyOf(LEVEL.events.subList(from, LEVEL.events.size()));
	}

	static List<Object> drops(List<Record> events) {
		// An item counts as a drop only with pickup delay 10. Any other added entity or item, like
		// every other event, becomes its record's class name.
		return events.stream().map(e -> e instanceof Level.Explosion explosion ? explosion.radius()
				: e instanceof Level.EntityAdded added && added.entity() instanceof ItemEntity item && item.getPickUpDelay() == 10 ? item.m_32055_().m_41720_() : e.getClass().getSimpleName()).toList();
	}

	@Test
	void bossesLeaveAnExplosionThenTheirItems() {
		List<Record> warden = hurt(spawn(ThePurgatoryModEntities.THE_WARDEN.get()), 1000);
		// Killing the warden with 1000 damage gives, in order, a radius-5 explosion, three items
		// and a sound.
		assertEquals(List.of(5f, ThePurgatoryModItems.WARDENS_SWORD.get(), Items.f_42415_, Items.f_220211_, "Sound"), drops(warden));
		assertEquals(Level.ExplosionInteraction.NONE, ((Level.Explosion) warden.get(0)).interaction());
		// The big snowguy gives a radius-3 explosion and then two items, with no other event.
		assertEquals(List.of(3f, ThePurgatoryModItems.FROST_WAR_AXE.get(), ThePurgatoryModItems.FROST_KEYLEVEL_2.get()), drops(hurt(spawn(ThePurgatoryModEntities.THE_BIG_SNOWGUY.get()), 1000)));
		// The guard's and the zombie's drops are rolled: each death drops only its own items, and within
		// 400 deaths every one of them has dropped.
		assertDropsOnly(ThePurgatoryModEntities.PRISION_GUARD.get(), Set.of(ThePurgatoryModItems.PRISION_GUARD_ARMOR_HELMET.get(), ThePurgatoryModItems.PRISION_GUARD_ARMOR_CHESTPLATE.get(),
				ThePurgatoryModItems.PRISION_GUARD_ARMOR_LEGGINGS.get(), ThePurgatoryModItems.PRISION_GUARD_ARMOR_BOOTS.get()));
		assertDropsOnly(ThePurgatoryModEntities.PRISION_ZOMBIE.get(), Set.of(Items.f_42587_, Items.f_42485_, Items.f_50700_, Items.f_220224_, Items.f_42417_));
	}

	static void assertDropsOnly(EntityType<? extends Mob> type, Set<Item> items) {
		Set<Object> dropped = new HashSet<>();
		// The loop stops once as many distinct drops as expected have been seen, or after 400
		// deaths.
		for (int i = 0; i < 400 && dropped.size() < items.size(); i++)
			drops(hurt(spawn(type), 1000)).stream().filter(d -> !(d instanceof String)).forEach(dropped::add);
		// Set equality fails both on a foreign drop and on an expected item that never dropped.
		assertEquals(items, dropped);
	}

	@Test
	void hurtEvokersHealAndSummonAndTheAdminHasItsEffect() {
		for (EntityType<? extends Mob> evoker : List.<EntityType<? extends Mob>>of(ThePurgatoryModEntities.SNOW_EVOKER.get(), ThePurgatoryModEntities.GREEN_SNOW_EVOKER.get())) {
			Mob target = spawn(evoker);
			List<Record> events = hurt(target, 1);
			// One point of damage is enough to bring both the effect and the summons.
			assertTrue(target.m_21023_(MobEffects.f_19605_));
			// The cast assumes that every event of the hurt adds a Mob; any other event fails the
			// test.
			List<Mob> summoned = events.stream().map(e -> ((Level.EntityAdded) e).entity()).map(Mob.class::cast).toList();
			assertTrue(summoned.size() >= 3, summoned.toString());
			// Each summon's Y must be within 1 of the evoker's, which is the delta argument.
			summoned.forEach(mob -> assertEquals(target.m_20182_().f_82480_, mob.m_20186_(), 1));
		}
		Mob admin = spawn(ThePurgatoryModEntities.THE_ADMIN.get());
		hurt(admin, 1);
		assertTrue(admin.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void theJailerShedsSlownessAndSendsParticlesEachTick() {
		// Block (40, 64, 40) puts the mob at (40.5, 64, 40.5), the coordinates where the particles
		// are expected.
		Mob jailer = ThePurgatoryModEntities.GREEN_SNOW_EVOKER.get().m_262496_(LEVEL, new BlockPos(40, 64, 40), MobSpawnType.SPAWN_EGG);
		jailer.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200));
		int from = LEVEL.events.size();
		SERVER.tickServer();
		// Within one tick the 200-tick effect is gone and both particle records, count 2 each,
		// appear.
		assertFalse(jailer.m_21023_(MobEffects.f_19597_));
		assertTrue(LEVEL.events.subList(from, LEVEL.events.size()).containsAll(List.of(new Level.Particles(ParticleTypes.f_123753_, 40.5, 64, 40.5, 2), new Level.Particles(ParticleTypes.f_175821_, 40.5, 64, 40.5, 2))));
	}
}
