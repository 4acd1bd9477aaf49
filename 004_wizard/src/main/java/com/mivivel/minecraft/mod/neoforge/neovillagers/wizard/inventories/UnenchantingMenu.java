/*
 * Menu behind the unenchanting block, with an input slot that takes only enchanted stacks, an
 * output slot and the player's inventory. Each input change puts a copy of the input, minus its
 * enchantments component, into the output. Taking the output clears the input.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.inventories;

import com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.setup.*;

import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class UnenchantingMenu extends AbstractContainerMenu {
	private final Container input = new SimpleContainer(1) {
		@Override
		public void setChanged() {
			super.setChanged();
			slotsChanged(this);
		}
	};
	private final Container result = new SimpleContainer(1);

	public UnenchantingMenu(int containerId, Inventory inventory) {
		super(SetupMenus.UNENCHANTING.get(), containerId);
		addSlot(new Slot(input, 0, 49, 34) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return stack.isEnchanted();
			}
		});
		addSlot(new Slot(result, 0, 129, 34) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				// The whole input stack is cleared, not just one item. setItem fires setChanged,
				// so the output is recomputed from the now empty input.
				input.setItem(0, ItemStack.EMPTY);
			}
		});
		addStandardInventorySlots(inventory, 8, 84);
	}

	@Override
	public void slotsChanged(Container container) {
		// Working on a copy keeps the input stack unchanged; only the copy loses its enchantments.
		ItemStack stack = input.getItem(0).copy();
		stack.remove(DataComponents.ENCHANTMENTS);
		result.setItem(0, stack);
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Closing the menu hands the input back to the player.
		clearContainer(player, input);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

}
