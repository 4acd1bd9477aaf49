/*
 * Recipe serializer with one shared map codec that reads a hunting recipe from an "ingredient"
 * field and a "result" field and builds the record directly.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.item.crafting;

import com.mojang.serialization.*;
import com.mojang.serialization.codecs.*;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class HuntingSerialize implements RecipeSerializer<HuntingRecipe> {
  private static final MapCodec<HuntingRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
      Ingredient.CODEC.fieldOf("ingredient").forGetter(HuntingRecipe::input),
      ItemStack.CODEC.fieldOf("result").forGetter(HuntingRecipe::result)).apply(instance, HuntingRecipe::new));

  @Override
  public MapCodec<HuntingRecipe> codec() {
    return CODEC;
  }
}
