/*
 * Mod entry point for the hunter mod, handing its block, item, menu, recipe serializer and recipe
 * type registers to the mod event bus.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.hunter;

import com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.setup.*;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("neovillagershunter")
public class NeoVillagersHunter {
  public NeoVillagersHunter(final IEventBus bus) {
    SetupBlocks.BLOCKS.register(bus);
    SetupBlocks.ITEMS.register(bus);
    SetupMenus.MENUS.register(bus);
    SetupRecipeSerializer.REGISTER.register(bus);
    SetupRecipeType.RECIPE_TYPES.register(bus);
  }
}
