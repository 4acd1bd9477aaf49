/*
 * Keeps the client's copy of the woodworking recipes in one static field. handle replaces it each
 * time a recipes payload arrives, and inputs returns it, which is null until the first payload
 * arrives.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.lumberjack.network;

import net.neoforged.neoforge.network.handling.IPayloadContext;

public class ClientWoodWorkingRecipes {
  private static ClientWoodWorkingRecipeInputs inputs;

  public static void handle(final ClientboundWoodWorkingRecipesPayload data, final IPayloadContext context) {
    inputs = new ClientWoodWorkingRecipeInputs(data.recipes());
  }

  public static ClientWoodWorkingRecipeInputs inputs() {
    return inputs;
  }

  private ClientWoodWorkingRecipes() {}
}
