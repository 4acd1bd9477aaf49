/*
 * Mod entry point for the wizard mod, handing its block, item and menu registers to the mod event
 * bus.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.wizard;

import com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.setup.*;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("neovillagerswizard")
public class NeoVillagersWizard {

	public NeoVillagersWizard(IEventBus bus) {
		SetupBlocks.BLOCKS.register(bus);
		SetupBlocks.ITEMS.register(bus);
		SetupMenus.MENUS.register(bus);
	}

}
