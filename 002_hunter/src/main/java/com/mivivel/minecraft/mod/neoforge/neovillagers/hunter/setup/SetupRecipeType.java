/*
 * Deferred register for recipe types, holding the single hunting recipe type.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.setup;

import com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.item.crafting.*;

import java.util.function.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.registries.*;

public class SetupRecipeType {
  public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, "neovillagershunter");

  /**
   * Both the registry name and the type's identifier are neovillagershunter:hunting, which the
   * test compares with the registry entry.
   */
  public static final Supplier<RecipeType<HuntingRecipe>> HUNTING = RECIPE_TYPES.register("hunting",
      () -> RecipeType.simple(Identifier.fromNamespaceAndPath("neovillagershunter", "hunting")));

  private SetupRecipeType() {}
}
