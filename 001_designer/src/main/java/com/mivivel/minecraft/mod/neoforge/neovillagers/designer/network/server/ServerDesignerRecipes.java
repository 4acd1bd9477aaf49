/*
 * Holds the server's current designer recipe inputs in static state and rebuilds them on each
 * datapack sync event. The first instance has a null manager, so its list stays empty until a sync
 * runs.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.network.server;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.network.DesignerRecipeInputs;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class ServerDesignerRecipes {
    private static ServerDesignerRecipeInputs inputs = new ServerDesignerRecipeInputs(null);

    public static DesignerRecipeInputs inputs() {
        return inputs;
    }

    @SubscribeEvent
    public static void onDatapackSync(OnDatapackSyncEvent event) {
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        if (server != null) {
            // A fresh instance reads the recipe manager at sync time, and loading has to come
            // before syncing so that players receive the new list.
            inputs = new ServerDesignerRecipeInputs(server.getRecipeManager());
            inputs.loadRecipes();
            inputs.syncToClient(event.getRelevantPlayers());
        }
    }

    private ServerDesignerRecipes() {
    }
}
