package com.mivivel.minecraft.mod.neoforge.neovillagers.designer;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.network.client.ClientDesignerRecipes;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.network.client.ClientboundDesignerRecipesPayload;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.network.server.ServerDesignerRecipes;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.setup.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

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
        bus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playToClient(
                ClientboundDesignerRecipesPayload.TYPE, ClientboundDesignerRecipesPayload.STREAM_CODEC, ClientDesignerRecipes::handle));
        NeoForge.EVENT_BUS.register(ServerDesignerRecipes.class);
    }
}
