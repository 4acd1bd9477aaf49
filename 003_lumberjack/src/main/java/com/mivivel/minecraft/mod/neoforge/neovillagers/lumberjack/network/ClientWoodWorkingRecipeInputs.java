/*
 * Holds the woodworking recipe list the client received from the server, exposed through the same
 * recipe-inputs interface the server side uses.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.lumberjack.network;

import com.mivivel.minecraft.mod.neoforge.neovillagers.lumberjack.item.crafting.WoodWorkingRecipe;

import java.util.List;

import net.minecraft.world.item.crafting.RecipeHolder;

public record ClientWoodWorkingRecipeInputs(List<RecipeHolder<WoodWorkingRecipe>> recipes) implements WoodWorkingRecipeInputs {
}
