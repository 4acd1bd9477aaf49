package com.mivivel.minecraft.mod.neoforge.neovillagers.wizard;

import com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.setup.SetupBlocks;
import com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.setup.SetupMenus;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("neovillagerswizard")
public class NeoVillagersWizard {

	public NeoVillagersWizard(IEventBus bus) {
		SetupBlocks.BLOCKS.register(bus);
		SetupBlocks.ITEMS.register(bus);
		SetupMenus.MENUS.register(bus);
	}

}
