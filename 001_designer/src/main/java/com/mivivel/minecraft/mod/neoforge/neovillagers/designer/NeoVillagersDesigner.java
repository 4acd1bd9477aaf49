/*
 * Mod entry point for the designer mod. The constructor hands each deferred register to the mod
 * event bus, so the block, item, block entity, menu, recipe serializer, recipe type and villager
 * entries are created during registration. It then subscribes to payload registration and
 * registers ServerDesignerRecipes on the game-wide NeoForge bus.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.designer;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.network.client.*;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.network.server.*;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.setup.*;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.network.event.*;

@Mod("neovillagersdesigner")
public class NeoVillagersDesigner {
	public NeoVillagersDesigner(IEventBus bus) {
		SetupBlocks.BLOCKS.register(bus);
		SetupBlocks.ITEMS.register(bus);
		SetupBlockEntity.BLOCK_ENTITIES.register(bus);
		SetupMenus.MENUS.register(bus);
		SetupRecipeSerializer.REGISTER.register(bus);
		SetupRecipeType.RECIPE_TYPES.register(bus);
		SetupVillagers.register(bus);
		// Registrar version "1" with play-to-client means this payload only travels from server to
		// client, where ClientDesignerRecipes.handle receives it.
		bus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playToClient(
				ClientboundDesignerRecipesPayload.TYPE, ClientboundDesignerRecipesPayload.STREAM_CODEC, ClientDesignerRecipes::handle));
		NeoForge.EVENT_BUS.register(ServerDesignerRecipes.class);
	}
}
