/*
 * Tests, against the server that ModLoader exposes, how danger of exile changes tick by tick. They
 * also cover what happens to a player whose base reaches 5, what a player gets on arriving in the
 * purgatory dimension, and how the portal item and block behave. escalate is the shared step: it
 * resets the attribute, sets a base and an optional modifier, ticks once and reports the new base.
 * Players come from the player list, and checks read the events, messages and packets the host
 * records.
 */
package net.mcreator.thepurgatory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thepurgatory.client.gui.PurgatoryMSGScreen;
import net.mcreator.thepurgatory.init.ThePurgatoryModAttributes;
import net.mcreator.thepurgatory.init.ThePurgatoryModBlocks;
import net.mcreator.thepurgatory.init.ThePurgatoryModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/** Danger of exile climbing, the exile itself, the prisoner's arrival and the portal. */
class ExileTest {
	static final MinecraftServer SERVER = ModLoader.get().server;
	static final ResourceKey<Level> PURGATORY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_purgatory:the_purgatory_dimension"));
	static final ServerLevel DIMENSION = SERVER.m_129880_(PURGATORY);

	static AttributeInstance danger(ServerPlayer player) {
		return player.m_21051_(ThePurgatoryModAttributes.DANGER_OF_EXILE.get());
	}

	/** Sets the base and one extra modifier, ticks once and returns the base the procedure left. */
	static double escalate(ServerPlayer player, double base, double extra) {
		// Every modifier is removed first, including any the procedure added on the last tick, so
		// each call starts from only the base and the one extra.
		danger(player).m_22122_().forEach(danger(player)::m_22130_);
		danger(player).m_22100_(base);
		if (extra != 0)
			danger(player).m_22125_(new AttributeModifier("test", extra, AttributeModifier.Operation.ADDITION));
		SERVER.tickServer();
		return danger(player).m_22115_();
	}

	@Test
	void dangerOfExileClimbsByItsRules() {
		ServerPlayer player = SERVER.m_6846_().placeNewPlayer();
		// Base 0 with +2 stays at 0, but base 0 with +3 rises to 1.
		assertEquals(0, escalate(player, 0, 2));
		assertEquals(1, escalate(player, 0, 3));
		// With no modifier, base 1 stays 1 on that tick. One tick later the player holds exactly
		// one modifier of 1.0 and has a value of 2.
		assertEquals(1, escalate(player, 1, 0));
		SERVER.tickServer();
		assertEquals(List.of(1.0), danger(player).m_22122_().stream().map(AttributeModifier::m_22218_).toList());
		assertEquals(2, danger(player).m_22135_());
		// Each modifier here is three above its base, and every base rises by one: 1 to 2, 2 to 3,
		// 3 to 4 and 4 to 5.
		assertEquals(List.of(2.0, 3.0, 4.0, 5.0), List.of(escalate(player, 1, 4), escalate(player, 2, 5), escalate(player, 3, 6), escalate(player, 4, 7)));
		// Two above the base is not enough: bases 2, 3 and 4 with +4, +5 and +6 stay where they
		// are.
		assertEquals(List.of(2.0, 3.0, 4.0), List.of(escalate(player, 2, 4), escalate(player, 3, 5), escalate(player, 4, 6)));
		escalate(player, 0, 0);

		ServerPlayer creative = SERVER.m_6846_().placeNewPlayer();
		creative.m_150110_().f_35937_ = true;
		// With f_35937_ set on his abilities nothing rises: 0 with +3 stays 0, and 4 with +7 stays
		// 4.
		assertEquals(List.of(0.0, 4.0), List.of(escalate(creative, 0, 3), escalate(creative, 4, 7)));

		ServerPlayer prisoner = SERVER.m_6846_().placeNewPlayer();
		prisoner.m_8999_(DIMENSION, 0, 64, 0, 0, 0);
		// Inside the purgatory dimension, 0 with +3 and 1 with +4 stay put, while 4 with +7 still
		// rises to 5.
		assertEquals(List.of(0.0, 1.0, 5.0), List.of(escalate(prisoner, 0, 3), escalate(prisoner, 1, 4), escalate(prisoner, 4, 7)));
	}

	@Test
	void theLevelTwoEventFiresForAPlayerWhoseDangerIsAboveHisLevel() {
		ServerPlayer player = SERVER.m_6846_().placeNewPlayer();
		// Base 2 with +1 under the ID the_purgatory:base1check puts the value one above the base.
		// The test expects the base to rise and a message to arrive.
		danger(player).m_22100_(2);
		danger(player).m_22125_(new AttributeModifier("the_purgatory:base1check", 1, AttributeModifier.Operation.ADDITION));
		// The rise need not come on the next tick, so the loop ticks until the base leaves 2,
		// capped at 300000 ticks so that a failing run still ends.
		for (int i = 0; i < 300000 && danger(player).m_22115_() == 2; i++)
			SERVER.tickServer();
		assertTrue(danger(player).m_22115_() >= 3);
		assertTrue(player.messages.stream().anyMatch(message -> message.getString().equals("\u00A74You are fearless, right?")));
		escalate(player, 0, 0);
	}

	@Test
	void aPlayerAtFiveIsExiledToThePurgatory() {
		ServerPlayer player = SERVER.m_6846_().placeNewPlayer();
		player.m_6034_(7, 70, 9);
		danger(player).m_22100_(5);
		int from = player.m_9236_().events.size();
		SERVER.tickServer();
		// The first tick at base 5 already applies the three effects, the exile message and the
		// bell sound; the move itself comes later.
		assertTrue(player.m_21023_(MobEffects.f_19620_) && player.m_21023_(MobEffects.f_19619_) && player.m_21023_(MobEffects.f_19610_));
		assertEquals("\u00A74There is no redemption for you", player.messages.get(0).getString());
		assertTrue(player.m_9236_().events.subList(from, player.m_9236_().events.size()).stream().anyMatch(e -> e instanceof Level.Sound sound && sound.sound().m_11660_().m_135815_().equals("block.bell.resonate")));
		// Ticks 2 to 79 leave him in the overworld, and the next one, the 80th, puts him in
		// DIMENSION.
		for (int i = 0; i < 78; i++)
			SERVER.tickServer();
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
		SERVER.tickServer();
		assertSame(DIMENSION, player.m_9236_());
		assertTrue(player.f_8906_.sent.get(0) instanceof ClientboundGameEventPacket);
		// 36 ticks after arriving, 116 since base 5 was set, his respawn point is the purgatory
		// dimension at the block where the exile began, (7, 70, 9).
		for (int i = 0; i < 36; i++)
			SERVER.tickServer();
		assertEquals(PURGATORY, player.m_8963_());
		assertEquals(new BlockPos(7, 70, 9), player.m_8961_());
	}

	@Test
	void anArrivingPrisonerGetsTheKitUniformAndMessageButThePearlHolderIsSpared() {
		ServerPlayer player = SERVER.m_6846_().placeNewPlayer();
		player.m_150109_().m_36054_(new ItemStack(Items.f_220211_));
		danger(player).m_22100_(3);
		// Base 3 plus a +2 modifier named the_purgatory:danger2 gives a value of 5, which arrival
		// must bring to 0.
		danger(player).m_22125_(new AttributeModifier("the_purgatory:danger2", 2, AttributeModifier.Operation.ADDITION));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 500));
		player.m_21153_(5);
		player.m_8999_(DIMENSION, 0, 64, 0, 0, 0);
		SERVER.tickServer();
		assertEquals(0, danger(player).m_22135_());
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		assertEquals(player.m_21233_(), player.m_21223_());
		// Non-empty stacks of f_35974_ in slot order. The kit replaces everything held, so the
		// Items.f_220211_ stack added earlier is absent.
		List<Item> kit = Arrays.stream(player.m_150109_().f_35974_).filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList();
		assertEquals(List.of(ThePurgatoryModItems.PURGATORY_RING.get(), Items.f_42425_, Items.f_42740_, Items.f_42411_, Items.f_42412_), kit);
		assertEquals(18, Arrays.stream(player.m_150109_().f_35974_).filter(stack -> stack.m_41720_() == Items.f_42412_).findFirst().get().m_41613_());
		assertEquals(List.of(ThePurgatoryModItems.PRISIONER_UNIFORM_CHESTPLATE.get(), ThePurgatoryModItems.PRISIONER_UNIFORM_LEGGINGS.get(), ThePurgatoryModItems.PRISIONER_UNIFORM_BOOTS.get()),
				List.of(EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).stream().map(slot -> player.m_6844_(slot).m_41720_()).toList());
		assertEquals(1999, player.m_21124_(MobEffects.f_19606_).m_19557_());
		// This reads the client's current screen, so arrival also opens PurgatoryMSGScreen there.
		assertTrue(Minecraft.getInstance().f_91080_ instanceof PurgatoryMSGScreen);

		// A player holding PURGATORY_CONTROL_PEARL in his main hand arrives with no tick
		// afterwards. His base stays 3, the pearl stays in his hand, and his f_19606_ effect has
		// duration 1.
		ServerPlayer holder = SERVER.m_6846_().placeNewPlayer();
		holder.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThePurgatoryModItems.PURGATORY_CONTROL_PEARL.get()));
		danger(holder).m_22100_(3);
		holder.m_8999_(DIMENSION, 0, 64, 0, 0, 0);
		assertEquals(3, danger(holder).m_22115_());
		assertEquals(1, holder.m_21124_(MobEffects.f_19606_).m_19557_());
		assertSame(ThePurgatoryModItems.PURGATORY_CONTROL_PEARL.get(), holder.m_21205_().m_41720_());
	}

	@Test
	void thePortalGoesBesideTheClickedFaceAndSendsAPlayerOnceHisCooldownHasRunOut() {
		ServerLevel overworld = SERVER.m_129783_();
		Block portal = ThePurgatoryModBlocks.THE_PURGATORY_DIMENSION_PORTAL.get();
		overworld.m_46597_(new BlockPos(50, 71, 50), Blocks.f_50080_.m_49966_());
		ServerPlayer player = SERVER.m_6846_().placeNewPlayer();
		player.m_6034_(30.5, 65, 30.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThePurgatoryModItems.THE_PURGATORY_DIMENSION.get()));
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(50, 70, 50), Direction.EAST);
		assertSame(portal, overworld.m_8055_(new BlockPos(51, 70, 50)).m_60734_());
		assertSame(Blocks.f_50080_, overworld.m_8055_(new BlockPos(50, 71, 50)).m_60734_());
		// On the DOWN face of (50, 72, 50) the target is the occupied (50, 71, 50), so nothing is
		// placed.
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(50, 72, 50), Direction.DOWN);
		assertSame(Blocks.f_50080_, overworld.m_8055_(new BlockPos(50, 71, 50)).m_60734_());

		// Places a portal at (30, 65, 30), the block the player stands in at (30.5, 65, 30.5).
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(30, 64, 30), Direction.UP);
		DIMENSION.m_46597_(new BlockPos(30, 65, 30), portal.m_49966_());
		// From the first tick on he is in DIMENSION, and 20 ticks spent standing in the
		// purgatory-side portal do not send him back.
		for (int i = 0; i < 20; i++) {
			SERVER.tickServer();
			assertSame(DIMENSION, player.m_9236_());
		}
		// After ten ticks off the portal at (32.5, 65, 30.5), one tick back on it returns him to
		// the overworld.
		player.m_6034_(32.5, 65, 30.5);
		for (int i = 0; i < 10; i++)
			SERVER.tickServer();
		player.m_6034_(30.5, 65, 30.5);
		SERVER.tickServer();
		assertSame(overworld, player.m_9236_());
	}
}
