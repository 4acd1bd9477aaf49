// Stand-in, not game code.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player {
	final Level level;
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { this.level = level; }
	public Level level() { return level; }
	public Inventory getInventory() { return inventory; }
	/**
	 * The game falls back to the inventory menu instead of null.
	 */
	public void closeContainer() { containerMenu.removed(this); containerMenu = null; }
}
