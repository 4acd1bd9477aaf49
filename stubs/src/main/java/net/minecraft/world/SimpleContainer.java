// Stand-in, not game code.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.EMPTY); }
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public ItemStack removeItemNoUpdate(int slot) { ItemStack removed = items[slot]; items[slot] = ItemStack.EMPTY; return removed; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; setChanged(); }
	/**
	 * Listeners are not notified here, unlike the game's SimpleContainer.
	 */
	public void setChanged() {}
	public ItemStack removeItem(int slot, int amount) {
		ItemStack removed = items[slot].split(amount);
		if (!removed.isEmpty()) setChanged();
		return removed;
	}
}
