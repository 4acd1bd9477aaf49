/*
 * Creates four deferred registers in the neovillagerslumberjack namespace, for recipe display
 * types, recipe book categories, recipe types and recipe serializers. It queues one entry in each
 * so that woodworking recipes can be typed, read and shown. The display type and serializer
 * suppliers hand back static instances held by SingleRecipeDisplay and WoodWorkingRecipe. The book
 * category and the recipe type are created when registration runs.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.lumberjack.setup;

import com.mivivel.minecraft.mod.neoforge.neovillagers.lumberjack.item.crafting.WoodWorkingRecipe;
import com.mivivel.minecraft.mod.neoforge.neovillagers.lumberjack.item.crafting.display.SingleRecipeDisplay;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.display.RecipeDisplay;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SetupRecipeType {

  private SetupRecipeType() {
  }

  public static final DeferredRegister<RecipeDisplay.Type<?>> RECIPE_DISPLAYS = DeferredRegister
      .create(BuiltInRegistries.RECIPE_DISPLAY, "neovillagerslumberjack");

  public static final DeferredRegister<RecipeBookCategory> RECIPE_BOOK_CATEGORIES = DeferredRegister
      .create(BuiltInRegistries.RECIPE_BOOK_CATEGORY, "neovillagerslumberjack");

  public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(Registries.RECIPE_TYPE,
      "neovillagerslumberjack");

  public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister
      .create(Registries.RECIPE_SERIALIZER, "neovillagerslumberjack");

  public static final Supplier<RecipeDisplay.Type<SingleRecipeDisplay>> SINGLE_RECIPE_DISPLAY = RECIPE_DISPLAYS
      .register("single_recipe_diplay", () -> SingleRecipeDisplay.DISPLAY_TYPE);
  
  public static final Supplier<RecipeBookCategory> WOODWORKING_CATEGORY=RECIPE_BOOK_CATEGORIES.register("woodworking_table", RecipeBookCategory::new);
  
  /**
   * The recipe type's identifier uses the same namespace and path as its registry name,
   * woodworking_table, so the two stay equal.
   */
  public static final Supplier<RecipeType<WoodWorkingRecipe>>WOODWORKING=RECIPE_TYPES.register("woodworking_table",()->RecipeType.simple(Identifier.fromNamespaceAndPath("neovillagerslumberjack","woodworking_table")));
  
  /**
   * The serializer's path is woodworking, not woodworking_table, so recipe data refers to it as
   * neovillagerslumberjack:woodworking.
   */
  public static final Supplier<RecipeSerializer<WoodWorkingRecipe>>WOODWORKING_SERIALIZER=RECIPE_SERIALIZERS.register("woodworking",()->WoodWorkingRecipe.SERIALIZER);
}
