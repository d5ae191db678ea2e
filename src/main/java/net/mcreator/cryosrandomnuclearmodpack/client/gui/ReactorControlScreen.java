/*
 * Client screen for the reactor control menu that adds nothing to the container screen base except
 * the required renderBg.
 */
package net.mcreator.cryosrandomnuclearmodpack.client.gui;

import net.mcreator.cryosrandomnuclearmodpack.world.inventory.ReactorControlMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ReactorControlScreen extends AbstractContainerScreen<ReactorControlMenu> {
	/**
	 * The title is the menu provider's display name, such as Reactor Control.
	 */
	public ReactorControlScreen(ReactorControlMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// No background texture is shipped yet.
	}
}
