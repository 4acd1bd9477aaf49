// Stand-in, not game code.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final Player player;
	public Inventory(Player player) { super(36); this.player = player; }
	public void placeItemBackInInventory(ItemStack stack) {
		// The game merges into matching stacks and drops what won't fit, but here a full inventory
		// loses the stack.
		for (int i = 0; i < 36; i++) if (getItem(i).isEmpty()) { setItem(i, stack); return; }
	}
}
