// Stand-in, not game code.
package net.neoforged.neoforge.client.gui;
import net.minecraft.client.gui.screens.*;
import net.neoforged.fml.*;
public class ConfigurationScreen extends Screen {
	/**
	 * Ignores both arguments and passes a null title.
	 */
	public ConfigurationScreen(ModContainer mod, Screen parent) { super(null); }
}
