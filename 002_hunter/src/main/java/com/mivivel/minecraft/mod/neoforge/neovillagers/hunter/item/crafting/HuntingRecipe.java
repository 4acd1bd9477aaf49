/*
 * Recipe record that pairs the ingredient an input stack must match with the result it yields,
 * bound to the hunting serializer and the hunting recipe type.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.item.crafting;

import com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.setup.*;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public record HuntingRecipe(Ingredient input, ItemStack result) implements Recipe<RecipeInput> {
  @Override
  public RecipeSerializer<HuntingRecipe> getSerializer() {
    return SetupRecipeSerializer.HUNTING.get();
  }

  @Override
  public RecipeType<HuntingRecipe> getType() {
    return SetupRecipeType.HUNTING.get();
  }
}
