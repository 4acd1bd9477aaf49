// Stand-in, not game code.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	public Slot getSlot(int index) { return slots.get(index); }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	protected void addStandardInventorySlots(Container container, int left, int top) {
		for (int i = 0; i < 36; i++) addSlot(new Slot(container, i, left + i % 9 * 18, i < 9 ? top + 58 : top + (i / 9 - 1) * 18));
	}
	public boolean clickMenuButton(Player player, int id) { return false; }
	public void slotsChanged(Container container) {}
	public void removed(Player player) {}
	protected void clearContainer(Player player, Container container) {
		// The game drops the items instead when the player is dead or disconnected.
		for (int i = 0; i < container.getContainerSize(); i++) player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
