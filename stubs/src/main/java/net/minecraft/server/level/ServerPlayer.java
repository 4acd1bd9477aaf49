// Stand-in, not game code.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.client.event.*;
public class ServerPlayer extends Player {
	int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	// The client then builds its own, as the open-screen packet makes it.
	public void openMenu(SimpleMenuProvider provider) {
		// The game wraps this id from 100 back to 1, but here it only grows.
		containerMenu = provider.menuConstructor().createMenu(++containerCounter, getInventory(), this);
		Player client = Minecraft.getInstance().player;
		client.containerMenu = containerMenu.getType().create(containerCounter, client.getInventory());
		Minecraft.getInstance().screen = ((RegisterMenuScreensEvent.ScreenConstructor<AbstractContainerMenu>) RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()))
				.create(client.containerMenu, client.getInventory(), provider.getDisplayName());
	}
}
