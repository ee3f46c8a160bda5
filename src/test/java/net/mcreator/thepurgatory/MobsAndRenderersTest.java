/*
 * Checks the mod's entity types against the shared server and client: attribute tables taken from
 * vanilla mobs, spawn placement rules, spawn-egg hatching, and each type's renderer with its scale
 * and texture. Both tests walk ThePurgatoryModEntities.REGISTRY and split its entries with
 * PROJECTILES. Projectile types must have no default attributes, NO_RESTRICTIONS placement and a
 * ThrownItemRenderer, and every other type must have the opposite. SERVER and LEVEL are shared by
 * the whole class, so events, players and the time set in one test stay in the level for the next.
 */
package net.mcreator.thepurgatory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thepurgatory.init.ThePurgatoryModEntities;
import net.mcreator.thepurgatory.init.ThePurgatoryModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mobs' attributes, spawn placements and spawn eggs, and every entity's renderer. */
class MobsAndRenderersTest {
	/**
	 * Taking the server from ModLoader.get() loads the mod when the class initializes, before any
	 * registry entry below is read.
	 */
	static final MinecraftServer SERVER = ModLoader.get().server;
	static final ServerLevel LEVEL = SERVER.m_129783_();
	/**
	 * The four types that must be thrown projectiles; every registry entry outside this set counts
	 * as a mob in both tests, so a new projectile type has to be added here or both tests fail.
	 */
	static final Set<EntityType<?>> PROJECTILES = Set.of(ThePurgatoryModEntities.ADMINSHOT.get(), ThePurgatoryModEntities.INVISIBLE_LIGTHING.get(), ThePurgatoryModEntities.LIGHTNINGINABOTTLEPROYECTIL.get(),
			ThePurgatoryModEntities.SUPERSNOWBALLPROYECTILE.get());

	@Test
	void mobsTakeTheirSourcesAttributesAndPlacementsAndHatchFromTheirEggs() {
		// Each mod mob is paired with the vanilla attribute set it must contain; Map.of rejects
		// duplicate keys, so each mob appears once.
		Map<EntityType<?>, AttributeSupplier> sources = Map.of(ThePurgatoryModEntities.THE_ADMIN.get(), EnderMan.m_32541_().m_22265_(), ThePurgatoryModEntities.PRISIONER.get(), Villager.m_35503_().m_22265_(),
				ThePurgatoryModEntities.EVOKER_WITCH.get(), Witch.m_34155_().m_22265_(), ThePurgatoryModEntities.SPIDER_CREEPER.get(), Creeper.m_32318_().m_22265_(), ThePurgatoryModEntities.PURGATORYSPIDER.get(),
				Spider.m_33815_().m_22265_());
		// containsAll over the entry sets means the mod's table must hold every attribute of its
		// source with an equal value; it may hold more attributes, but it may not drop or change
		// one.
		sources.forEach((type, source) -> assertTrue(DefaultAttributes.all().get(type).values().entrySet().containsAll(source.values().entrySet()), type.toString()));
		// THE_WARDEN has no source here and is pinned on a single attribute value, 250.0.
		assertEquals(250.0, DefaultAttributes.all().get(ThePurgatoryModEntities.THE_WARDEN.get()).values().get(Attributes.f_22276_));

		// Counts the registry entries that are not projectiles.
		int monsters = 0;
		for (RegistryObject<EntityType<?>> entry : ThePurgatoryModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			boolean projectile = PROJECTILES.contains(type);
			// An entry has default attributes exactly when it is not a projectile.
			assertEquals(!projectile, DefaultAttributes.all().containsKey(type), type.toString());
			assertEquals(projectile ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
			monsters += projectile ? 0 : 1;
		}
		// 37 mobs plus the 4 projectiles make the 41 entity entries that ModLoadingTest expects
		// from the same register.
		assertEquals(37, monsters);
		// The level's time is set before each natural-spawn check at the origin; the warden's
		// placement check must refuse at 6000 and allow at 18000.
		LEVEL.m_8615_(6000);
		assertFalse(SpawnPlacements.m_217074_(ThePurgatoryModEntities.THE_WARDEN.get(), LEVEL, MobSpawnType.NATURAL, BlockPos.f_121853_, RandomSource.m_216327_()));
		LEVEL.m_8615_(18000);
		assertTrue(SpawnPlacements.m_217074_(ThePurgatoryModEntities.THE_WARDEN.get(), LEVEL, MobSpawnType.NATURAL, BlockPos.f_121853_, RandomSource.m_216327_()));

		ServerPlayer player = SERVER.m_6846_().placeNewPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThePurgatoryModItems.THE_ADMIN_SPAWN_EGG.get(), 2));
		// Remembers how many level events exist, so the first event after the use is the entity
		// the egg added.
		int from = LEVEL.events.size();
		// Using the egg on the top face of block (12, 63, 12) must hatch the mob at the centre of
		// the block above: x and z gain 0.5 and y becomes 64.
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(12, 63, 12), Direction.UP);
		Mob admin = (Mob) ((Level.EntityAdded) LEVEL.events.get(from)).entity();
		assertEquals(ThePurgatoryModEntities.THE_ADMIN.get(), admin.m_6095_());
		assertEquals(List.of(12.5, 64.0, 12.5, 40.0), List.of(admin.m_20185_(), admin.m_20186_(), admin.m_20189_(), (double) admin.m_21223_()));
		// The stack of two eggs minus the one used leaves 1, which shows the egg is consumed.
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void everyEntityHasARendererWithItsScaleAndTexture() {
		// The renderer is a ThrownItemRenderer exactly for the projectile types; an entry with no
		// renderer fails for a projectile, because null is never an instance.
		for (RegistryObject<EntityType<?>> entry : ThePurgatoryModEntities.REGISTRY.getEntries())
			assertEquals(PROJECTILES.contains(entry.get()), Minecraft.getInstance().getRenderer(entry.get()) instanceof ThrownItemRenderer, entry.getId().toString());
		// Each expected scale is the product of every scale the renderer applies; SNOW_EVOKER's is
		// written as 0.95f * 0.9375f so the float matches exactly. PRISIONER also uses the giant
		// texture.
		assertRendered(ThePurgatoryModEntities.GIANT.get(), 9.375f, "giant");
		assertRendered(ThePurgatoryModEntities.PRISIONER.get(), 0.9375f, "giant");
		assertRendered(ThePurgatoryModEntities.FROST_SPIRIT.get(), 1.3f, "dark_spirit");
		assertRendered(ThePurgatoryModEntities.SHADOW_BEAR.get(), 1.2f, "the-blue-polar-bear-on-planetminecraft-com");
		assertRendered(ThePurgatoryModEntities.SNOW_EVOKER.get(), 0.95f * 0.9375f, "snowevoker");
		assertRendered(ThePurgatoryModEntities.SPIDER_CREEPER.get(), 1.4f, "spider_creeper");
	}

	/**
	 * Renders a fresh entity of the type into a new PoseStack, which starts at scale 1 on each
	 * axis and multiplies in every scale call. The kept scale is therefore the product of all
	 * scales applied, and it must equal the given value on all three axes. The returned texture
	 * must sit under the_purgatory:textures/entities/.
	 */
	static void assertRendered(EntityType<?> type, float scale, String texture) {
		PoseStack poseStack = new PoseStack();
		assertEquals("the_purgatory:textures/entities/" + texture + ".png", Minecraft.getInstance().render(type.m_20615_(LEVEL), poseStack).toString());
		assertEquals(List.of(scale, scale, scale), List.of(poseStack.scaleX(), poseStack.scaleY(), poseStack.scaleZ()));
	}
}
