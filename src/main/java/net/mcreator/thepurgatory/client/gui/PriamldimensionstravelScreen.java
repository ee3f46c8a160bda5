/*
 * Opens a container screen for its menu with no widgets or drawing of its own, so everything shown
 * comes from the inherited container screen and the menu.
 */
package net.mcreator.thepurgatory.client.gui;

import net.mcreator.thepurgatory.world.inventory.PriamldimensionstravelMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PriamldimensionstravelScreen extends AbstractContainerScreen<PriamldimensionstravelMenu> {
	public PriamldimensionstravelScreen(PriamldimensionstravelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
