/*
 * Server-side designer recipe list that copies every designer-type recipe out of a recipe manager
 * and can send that list to players. Callers build it with a manager, call loadRecipes to fill the
 * list and then call syncToClient. Until loadRecipes succeeds, the list stays empty.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.network.server;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.item.crafting.DesignerRecipe;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.network.DesignerRecipeInputs;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.network.client.ClientboundDesignerRecipesPayload;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.setup.SetupRecipeType;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class ServerDesignerRecipeInputs implements DesignerRecipeInputs {
    private final RecipeManager recipeManager;
    /**
     * Each successful load assigns a new list instead of clearing this one, so a list already
     * returned by recipes() or placed in a payload is not changed by a later load.
     */
    private List<RecipeHolder<DesignerRecipe>> recipes = new ArrayList<>();

    public ServerDesignerRecipeInputs(RecipeManager recipeManager) {
        this.recipeManager = recipeManager;
    }

    public void loadRecipes() {
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        // When no server is running or the manager is null, as with an instance built with null,
        // the previous list is kept unchanged.
        if (server != null && this.recipeManager != null) {
            this.recipes = new ArrayList<>();
            recipeManager.recipeMap().byType(SetupRecipeType.DESIGNER.get()).forEach(element -> {
                this.recipes.add(element);
            });
        }
    }

    @Override
    public List<RecipeHolder<DesignerRecipe>> recipes() {
        return this.recipes;
    }

    public void syncToClient(Stream<ServerPlayer> players) {
        // A single payload object is built and sent to every player in the stream.
        ClientboundDesignerRecipesPayload payload = new ClientboundDesignerRecipesPayload(this.recipes);
        players.forEach(player -> {
            PacketDistributor.sendToPlayer(player, payload);
        });
    }
}
