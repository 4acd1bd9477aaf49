/*
 * Menu behind the designer table, with one input slot, one output slot and the player's inventory.
 * Each change to the input refilters this side's designer recipes into the list the screen shows.
 * A button click picks an index into that list, and setupResult fills the output from the pick.
 * Taking the output uses one input, which runs the refilter again.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.inventory;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.item.crafting.*;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.network.*;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.network.client.*;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.network.server.*;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.setup.*;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class DesignerMenu extends AbstractContainerMenu {
	/**
	 * Accepted inputs and recipes for this side: ClientDesignerRecipes on the client,
	 * ServerDesignerRecipes on the server.
	 */
	private final DesignerRecipeInputs inputs;
	private final Container input = new SimpleContainer(1) {
		@Override
		public void setChanged() {
			super.setChanged();
			// Every change to the input stack, including the removal in onTake, reruns
			// slotsChanged.
			slotsChanged(this);
		}
	};
	private final Container result = new SimpleContainer(1);
	private List<RecipeHolder<DesignerRecipe>> recipes = List.of();
	/**
	 * A value of -1 means no recipe is picked, and setupResult then leaves the output empty.
	 */
	private int selectedRecipe = -1;

	public DesignerMenu(int containerId, Inventory inventory) {
		super(SetupMenus.DESIGNER.get(), containerId);
		this.inputs = inventory.player.level().isClientSide() ? ClientDesignerRecipes.inputs() : ServerDesignerRecipes.inputs();
		addSlot(new Slot(input, 0, 20, 33) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return inputs.test(stack);
			}
		});
		addSlot(new Slot(result, 0, 143, 33) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				// This uses one input per result taken. The input's setChanged then refilters;
				// while the rest still yields the same list, the pick is kept and the output
				// refilled.
				input.removeItem(0, 1);
			}
		});
		addStandardInventorySlots(inventory, 8, 84);
	}

	public List<RecipeHolder<DesignerRecipe>> getRecipes() {
		return recipes;
	}

	@Override
	public void slotsChanged(Container container) {
		ItemStack stack = input.getItem(0);
		List<RecipeHolder<DesignerRecipe>> matching = inputs.recipes().stream().filter(holder -> holder.value().input().test(stack)).toList();
		// Another input clears the choice; what is left of the same input keeps it.
		if (!matching.equals(recipes)) {
			recipes = matching;
			selectedRecipe = -1;
		}
		setupResult();
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Ids outside the list are refused, which also covers clicks when nothing matches.
		if (id < 0 || id >= recipes.size()) {
			return false;
		}
		selectedRecipe = id;
		setupResult();
		return true;
	}

	private void setupResult() {
		// A copy is placed, so taking the output leaves the recipe's own stack untouched.
		result.setItem(0, selectedRecipe < 0 ? ItemStack.EMPTY : recipes.get(selectedRecipe).value().result().copy());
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
