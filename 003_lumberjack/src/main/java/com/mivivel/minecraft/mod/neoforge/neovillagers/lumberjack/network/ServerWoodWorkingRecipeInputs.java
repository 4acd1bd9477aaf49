/*
 * Gathers the server's woodworking recipes from a recipe manager and sends them to players as a
 * payload. Callers build it with a recipe manager, call loadRecipes to fill the list, then call
 * syncToClient. Before a successful load, recipes returns an empty list and that empty list is
 * what gets sent.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.lumberjack.network;

import com.mivivel.minecraft.mod.neoforge.neovillagers.lumberjack.item.crafting.WoodWorkingRecipe;
import com.mivivel.minecraft.mod.neoforge.neovillagers.lumberjack.setup.SetupRecipeType;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class ServerWoodWorkingRecipeInputs implements WoodWorkingRecipeInputs {
  private final RecipeManager recipeManager;
  private List<RecipeHolder<WoodWorkingRecipe>> recipes = new ArrayList<>();

  public ServerWoodWorkingRecipeInputs(final RecipeManager recipeManager) { this.recipeManager = recipeManager; }

  public void loadRecipes() {
    final var server = ServerLifecycleHooks.getCurrentServer();
    // With no running server the current list is left unchanged.
    if (server != null) {
      // A fresh list is made on each load, so calling it twice does not add the same recipes
      // twice.
      recipes = new ArrayList<>();
      recipeManager.recipeMap().byType(SetupRecipeType.WOODWORKING.get()).forEach(element -> recipes.add(element));
    }
  }

  @Override
  public List<RecipeHolder<WoodWorkingRecipe>> recipes() {
    return recipes;
  }

  public void syncToClient(final Stream<ServerPlayer> players) {
    // A single payload is built and sent to every player in the stream.
    final var payload = new ClientboundWoodWorkingRecipesPayload(recipes);
    players.forEach(player -> PacketDistributor.sendToPlayer(player, payload));
  }
}
