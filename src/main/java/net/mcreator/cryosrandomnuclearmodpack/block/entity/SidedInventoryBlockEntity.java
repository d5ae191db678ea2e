/*
 * Items sit in one nine-entry array that clearContent fills with the empty stack when the entity
 * is built; the container methods read or replace entries by slot index, and sided placement
 * defers to canPlaceItem.
 */
package net.mcreator.cryosrandomnuclearmodpack.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A small fixed item inventory that every side may fill and empty.
 */
public abstract class SidedInventoryBlockEntity extends BlockEntity implements WorldlyContainer {
	public static final int SLOTS = 9;
	private final ItemStack[] stacks = new ItemStack[SLOTS];

	protected SidedInventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
		// Slots start as ItemStack.EMPTY, not null, so isEmpty and getItem see empty stacks
		// instead of null.
		clearContent();
	}

	@Override
	public int getContainerSize() {
		return SLOTS;
	}

	@Override
	public boolean isEmpty() {
		return Arrays.stream(stacks).allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		// A slot outside 0 to 8 throws ArrayIndexOutOfBoundsException, here and in the other slot
		// methods.
		return stacks[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes up to amount items off the stored stack and returns them, leaving the rest
		// in the slot: taking 10 from 64 returns 10 and leaves 54.
		ItemStack removed = stacks[slot].split(amount);
		setChanged();
		return removed;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Unlike removeItem, this hands back the whole stack and does not call setChanged.
		ItemStack removed = stacks[slot];
		stacks[slot] = ItemStack.EMPTY;
		return removed;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, SLOTS).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
