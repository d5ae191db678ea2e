// Stand-in.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public Inventory getInventory() { return inventory; }
	/**
	 * Here menu and screen open at once; Minecraft's base Player opens nothing.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider) {
		AbstractContainerMenu menu = menuProvider.createMenu(++containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		MenuScreens.create(menu.getType(), Minecraft.getInstance(), menu.containerId, menuProvider.getDisplayName());
		return OptionalInt.of(menu.containerId);
	}
}
