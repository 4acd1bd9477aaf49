/*
 * On each server-side player login, builds new recipe inputs from that player's level recipe
 * access, loads the woodworking recipes and sends them to that player only. The static field holds
 * the instance from the latest login, so inputs returns null until a server player has logged in.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.lumberjack.network;

import java.util.stream.Stream;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerWoodWorkingRecipes {
  private static ServerWoodWorkingRecipeInputs inputs;

  public static WoodWorkingRecipeInputs inputs() { return inputs; }

  @SubscribeEvent
  public static void onPlayerLoggedIn(final PlayerEvent.PlayerLoggedInEvent event) {
    if (event.getEntity() instanceof final ServerPlayer serverPlayer
        && serverPlayer.level() instanceof final ServerLevel serveLevel) {
      // Replacing the instance on every login keeps the shared inputs in step with the recipes
      // currently loaded on the server.
      inputs = new ServerWoodWorkingRecipeInputs(serveLevel.recipeAccess());
      inputs.loadRecipes();
      inputs.syncToClient(Stream.of(serverPlayer));
    }
  }

  private ServerWoodWorkingRecipes() {}
}
