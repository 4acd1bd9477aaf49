// Stand-in, not game code.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	final Container container;
	final int slot;
	/**
	 * x and y are ignored here, while the game keeps them for drawing.
	 */
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public boolean mayPlace(ItemStack stack) { return true; }
	public void onTake(Player player, ItemStack stack) {}
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	/**
	 * The game also merges into a matching stack, but here only an empty slot accepts one.
	 */
	public ItemStack safeInsert(ItemStack stack) {
		if (stack.isEmpty() || hasItem() || !mayPlace(stack)) return stack;
		container.setItem(slot, stack);
		return ItemStack.EMPTY;
	}
	public ItemStack safeTake(int count, int decrement, Player player) {
		ItemStack taken = container.removeItem(slot, count);
		if (!taken.isEmpty()) onTake(player, taken);
		return taken;
	}
}
