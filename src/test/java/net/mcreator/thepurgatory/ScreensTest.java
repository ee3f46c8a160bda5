/*
 * Uses two items with one shared player and checks the menu and screen each opens. The clock's
 * screen carries the player's block position, and its first two buttons set the overworld's day
 * time on the server. The ring's screen has its title, and its menu holds the player who opened
 * it. PLAYER is created once for the class, so its position and held item carry from one test to
 * the next.
 */
package net.mcreator.thepurgatory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thepurgatory.client.gui.AdminsclockguiScreen;
import net.mcreator.thepurgatory.client.gui.PriamldimensionstravelScreen;
import net.mcreator.thepurgatory.init.ThePurgatoryModItems;
import net.mcreator.thepurgatory.world.inventory.AdminsclockguiMenu;
import net.mcreator.thepurgatory.world.inventory.PriamldimensionstravelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** The Admin's clock and the dimensional travel ring open their menus and screens. */
class ScreensTest {
	static final MinecraftServer SERVER = ModLoader.get().server;
	static final ServerPlayer PLAYER = SERVER.m_6846_().placeNewPlayer();

	@Test
	void theClocksButtonsSetNightAndDayOnTheServer() {
		// The screen's menu must carry this position as x, y and z, so it is set before the use.
		PLAYER.m_6034_(3, 70, -4);
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThePurgatoryModItems.THEADMINSCLOCK.get()));
		PLAYER.useItem(InteractionHand.MAIN_HAND);
		assertTrue(PLAYER.f_36096_ instanceof AdminsclockguiMenu);
		AdminsclockguiScreen screen = (AdminsclockguiScreen) Minecraft.getInstance().f_91080_;
		assertEquals(List.of(3, 70, -4), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		((Button) screen.f_169369_.get(1)).m_5691_();
		assertEquals(18000, SERVER.m_129783_().m_46468_());
		((Button) screen.f_169369_.get(0)).m_5691_();
		assertEquals(6000, SERVER.m_129783_().m_46468_());
	}

	@Test
	void theRingOpensItsTravelScreen() {
		PLAYER.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThePurgatoryModItems.DIMENSIONAL_TRAVEL_RING.get()));
		PLAYER.useItem(InteractionHand.MAIN_HAND);
		PriamldimensionstravelScreen screen = (PriamldimensionstravelScreen) Minecraft.getInstance().f_91080_;
		assertEquals("Priamldimensionstravel", screen.m_96636_().getString());
		// The server-side menu keeps the very player that opened it.
		assertSame(PLAYER, ((PriamldimensionstravelMenu) PLAYER.f_36096_).entity);
		// The screen and the player share the same menu type for the ring.
		assertTrue(screen.m_6262_() instanceof PriamldimensionstravelMenu);
	}
}
