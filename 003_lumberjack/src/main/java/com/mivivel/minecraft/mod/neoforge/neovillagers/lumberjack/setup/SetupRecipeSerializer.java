/*
 * Registers the woodworking recipe serializer under the mod's namespace through a deferred
 * register. The serializer creates recipes with WoodWorkingRecipe's constructor.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.lumberjack.setup;

import com.mivivel.minecraft.mod.neoforge.neovillagers.lumberjack.item.crafting.WoodWorkingRecipe;
import com.mivivel.minecraft.mod.neoforge.neovillagers.lumberjack.item.crafting.WoodWorkingSerialize;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SetupRecipeSerializer {

  /**
   * Entries are only created once this register is attached to the mod event bus.
   */
  public static final DeferredRegister<RecipeSerializer<?>> REGISTER = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "neovillagerslumberjack");
  /**
   * The supplier runs when registration fires, so WOODWORKING cannot be resolved before then.
   */
  public static final DeferredHolder<RecipeSerializer<?>, WoodWorkingSerialize> WOODWORKING = REGISTER.register("woodworking", () -> new WoodWorkingSerialize(WoodWorkingRecipe::new));

  private SetupRecipeSerializer() {}
}
