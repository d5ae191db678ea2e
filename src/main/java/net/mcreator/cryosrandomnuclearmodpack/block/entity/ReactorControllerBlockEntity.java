/*
 * Controller block entity: it extends the reactor core entity with its own REACTOR_CONTROLLER
 * type, keeping the inventory, energy store and fluid tank, and as a MenuProvider it supplies the
 * reactor control menu and its title.
 */
package net.mcreator.cryosrandomnuclearmodpack.block.entity;

import net.mcreator.cryosrandomnuclearmodpack.init.CryosRandomNuclearModpackModBlockEntities;
import net.mcreator.cryosrandomnuclearmodpack.world.inventory.ReactorControlMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class ReactorControllerBlockEntity extends ReactorCoreBlockEntity implements MenuProvider {
	public ReactorControllerBlockEntity(BlockPos pos, BlockState state) {
		super(CryosRandomNuclearModpackModBlockEntities.REACTOR_CONTROLLER.get(), pos, state);
	}

	@Override
	public Component getDisplayName() {
		// A literal rather than a translation key, so the title reads Reactor Control in every
		// language.
		return Component.literal("Reactor Control");
	}

	@Override
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		return new ReactorControlMenu(containerId, inventory);
	}
}
