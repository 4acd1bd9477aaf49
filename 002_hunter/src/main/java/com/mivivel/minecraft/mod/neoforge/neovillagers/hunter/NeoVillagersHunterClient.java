/*
 * Client-side setup for the hunter mod: the constructor adds a configuration screen to the mod
 * list, and the subscribed event handler links the hunting menu type to the screen class that
 * draws it.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.hunter;

import com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.client.gui.screens.inventory.HuntingScreen;
import com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.setup.SetupMenus;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "neovillagershunter", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "neovillagershunter", value = Dist.CLIENT)
public class NeoVillagersHunterClient {

  @SubscribeEvent
  public static void registerMenuSreen(final RegisterMenuScreensEvent event) {
    // Calling get() here requires the deferred menu type to be registered by then; the lambda
    // builds a new HuntingScreen each time a hunting menu opens on the client.
    event.register(SetupMenus.HUNTING.get(),
        (menu, inventory, title) -> new HuntingScreen(menu, inventory, title));
  }

  public NeoVillagersHunterClient(final ModContainer ctx) {
    // ConfigurationScreen::new serves as the factory, so the mod's config screen is generated
    // rather than hand-written.
    ctx.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
  }
}
