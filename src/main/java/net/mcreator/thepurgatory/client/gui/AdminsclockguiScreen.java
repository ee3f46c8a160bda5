/*
 * Shows a container screen with two buttons that ask the server to change the time of day.
 * Pressing a button sends a packet that carries the button's id and the block position stored in
 * the menu. The screen keeps no state of its own: the handlers read the coordinates from the menu
 * at the moment of the click.
 */
package net.mcreator.thepurgatory.client.gui;

import net.mcreator.thepurgatory.ThePurgatoryMod;
import net.mcreator.thepurgatory.network.AdminsclockguiButtonMessage;
import net.mcreator.thepurgatory.world.inventory.AdminsclockguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AdminsclockguiScreen extends AbstractContainerScreen<AdminsclockguiMenu> {
	public AdminsclockguiScreen(AdminsclockguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_7856_() {
		// Runs first so that the inherited left and top offsets are computed before the buttons
		// are positioned relative to them.
		super.m_7856_();
		// Captured so that the button lambdas can read its x, y and z when clicked.
		AdminsclockguiMenu menu = this.m_6262_();
		// The buttons send their id and the menu's position; the time is set by the message's handler
		// on the server.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.the_purgatory.adminsclockgui.button_day"), e -> {
			// Id 0 is the only field that sets this message apart from the other button's, since
			// both send the same position.
			ThePurgatoryMod.PACKET_HANDLER.sendToServer(new AdminsclockguiButtonMessage(0, menu.x, menu.y, menu.z));
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 20, 60, 20).m_253136_());
		// The night button uses id 1 at x offset 80. The day button spans 10 to 70, which leaves a
		// 10-pixel gap, and both buttons are 60×20 and sit 20 pixels below the top edge.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.the_purgatory.adminsclockgui.button_night"), e -> {
			ThePurgatoryMod.PACKET_HANDLER.sendToServer(new AdminsclockguiButtonMessage(1, menu.x, menu.y, menu.z));
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 20, 60, 20).m_253136_());
	}
}
