/*
 * Menu behind the hunting block, with one input slot, one output slot and the player's inventory.
 * On the server, each input change finds the first hunting recipe whose ingredient matches and
 * puts a copy of its result in the output. Taking the output uses one input, which triggers the
 * lookup again. On the client, the output comes only from the server's slot sync.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.inventory;

import com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.setup.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.server.*;

public class HuntingMenu extends AbstractContainerMenu {
  private final Container input = new SimpleContainer(1) {
    @Override
    public void setChanged() {
      super.setChanged();
      slotsChanged(this);
    }
  };
  private final Container result = new SimpleContainer(1);
  private final boolean server;

  public HuntingMenu(final int containerId, final Inventory inventory) {
    super(SetupMenus.HUNTING.get(), containerId);
    server = !inventory.player.level().isClientSide();
    addSlot(new Slot(input, 0, 49, 34));
    addSlot(new Slot(result, 0, 129, 34) {
      @Override
      public boolean mayPlace(final ItemStack stack) {
        return false;
      }

      @Override
      public void onTake(final Player player, final ItemStack stack) {
        // Removing one input fires the input's setChanged, so the output is recomputed from what
        // is left.
        input.removeItem(0, 1);
      }
    });
    addStandardInventorySlots(inventory, 8, 84);
  }

  // The recipes are on the server only.
  @Override
  public void slotsChanged(final Container container) {
    if (server) {
      final ItemStack stack = input.getItem(0);
      // Only the first match in the recipe map's order counts, and with no match the output is
      // cleared. Rabbit hide, for example, gives leather in the test.
      result.setItem(0, ServerLifecycleHooks.getCurrentServer().getRecipeManager().recipeMap().byType(SetupRecipeType.HUNTING.get()).stream()
          .filter(holder -> holder.value().input().test(stack)).map(holder -> holder.value().result().copy()).findFirst().orElse(ItemStack.EMPTY));
    }
  }

  @Override
  public void removed(final Player player) {
    super.removed(player);
    clearContainer(player, input);
  }

  @Override
  public ItemStack quickMoveStack(final Player player, final int index) {
    return ItemStack.EMPTY;
  }

  @Override
  public boolean stillValid(final Player player) {
    return true;
  }
}
