// Stand-in, not game code.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
public class RegisterMenuScreensEvent extends Event {
	public static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	/**
	 * Duplicate menu types overwrite silently here, where the game's screen registry throws
	 * instead.
	 */
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<M> { Screen create(M menu, Inventory inventory, Component title); }
}
