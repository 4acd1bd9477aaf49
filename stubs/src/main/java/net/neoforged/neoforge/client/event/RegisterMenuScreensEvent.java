// Stand-in, not the game's code.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;
public class RegisterMenuScreensEvent extends Event {
	public static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<M> { Screen create(M menu, Inventory inventory, Component title); }
}
