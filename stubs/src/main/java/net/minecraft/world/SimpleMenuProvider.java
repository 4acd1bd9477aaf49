// Stand-in, not the game's code.
package net.minecraft.world;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
public record SimpleMenuProvider(MenuConstructor menuConstructor, Component getDisplayName) {
	public interface MenuConstructor { AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player); }
}
