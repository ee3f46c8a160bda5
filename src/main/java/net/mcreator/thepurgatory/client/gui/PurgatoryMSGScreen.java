/*
 * Opens a container screen for its menu and prepares a translatable message component, adding no
 * widgets or input handling of its own.
 */
package net.mcreator.thepurgatory.client.gui;

import net.mcreator.thepurgatory.world.inventory.PurgatoryMSGMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PurgatoryMSGScreen extends AbstractContainerScreen<PurgatoryMSGMenu> {
	/**
	 * Holds the translation key rather than literal text, so the wording is resolved from the
	 * client's language files when the component is shown.
	 */
	public final Component message = Component.m_237115_("gui.the_purgatory.purgatory_msg.message");

	public PurgatoryMSGScreen(PurgatoryMSGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
