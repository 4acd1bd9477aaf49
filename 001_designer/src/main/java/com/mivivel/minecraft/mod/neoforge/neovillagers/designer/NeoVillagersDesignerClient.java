/*
 * Client-only mod entry point whose static handlers run on the client event bus. One handler gives
 * the decorative water cauldron block a water tint, and the other maps the designer menu type to a
 * DesignerScreen factory.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.designer;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.client.DesignerScreen;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.setup.SetupBlocks;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.setup.SetupMenus;

import java.util.List;

import net.minecraft.client.color.block.BlockTintSources;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod(value = "neovillagersdesigner", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "neovillagersdesigner", value = Dist.CLIENT)
public class NeoVillagersDesignerClient {
    public NeoVillagersDesignerClient(ModContainer container) {
    }

    @SubscribeEvent
    public static void registerBlockColor(RegisterColorHandlersEvent.BlockTintSources event) {
        // Uses the standard water tint source, so the cauldron block is coloured with the water
        // tint.
        event.register(List.of(BlockTintSources.water()), SetupBlocks.DECOR_WATER_CAULDRON_BLOCK.get());
    }

    @SubscribeEvent
    public static void registerMenuSreen(RegisterMenuScreensEvent event) {
        // Each time a designer menu opens on the client, a new DesignerScreen is built from its
        // menu, player inventory and title.
        event.register(SetupMenus.DESIGNER.get(), (menu, inventory, title) -> new DesignerScreen(menu, inventory, title));
    }
}
