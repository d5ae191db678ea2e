/*
 * A slotless menu: it holds only the registered reactor_control type and the container id, and
 * does not use the player inventory it is passed.
 */
package net.mcreator.cryosrandomnuclearmodpack.world.inventory;

import net.mcreator.cryosrandomnuclearmodpack.init.CryosRandomNuclearModpackModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ReactorControlMenu extends AbstractContainerMenu {
	public ReactorControlMenu(int containerId, Inventory inventory) {
		super(CryosRandomNuclearModpackModMenus.REACTOR_CONTROL.get(), containerId);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, shift-clicking has nothing to move, so EMPTY is returned.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
