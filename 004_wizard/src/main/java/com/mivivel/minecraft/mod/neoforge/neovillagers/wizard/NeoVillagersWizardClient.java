package com.mivivel.minecraft.mod.neoforge.neovillagers.wizard;

import com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.client.gui.screens.UnenchantingScreen;
import com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.setup.SetupMenus;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Loaded only on the physical client, so screen classes are never referenced on a dedicated
 * server.
 */
@Mod(value = "neovillagerswizard", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "neovillagerswizard", value = Dist.CLIENT)
public class NeoVillagersWizardClient {

	@SubscribeEvent
	public static void registerMenuSreen(RegisterMenuScreensEvent e) {
		// Links the menu type to its screen. Without this, no screen opens when an unenchanting
		// menu is opened on the client.
		e.register(SetupMenus.UNENCHANTING.get(),
				(menu, inventory, title) -> new UnenchantingScreen(menu, inventory, title));
	}

	public NeoVillagersWizardClient(ModContainer container) {
		// Allows NeoForge to create a config screen for this mod's configs.
		// The config screen is accessed by going to the Mods screen > clicking on your
		// mod > clicking on config.
		container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);

	}

}
