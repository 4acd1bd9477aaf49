/*
 * Client-side holder for the designer recipe list received from the server, which gains the shared
 * input test from the interface.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.network.client;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.item.crafting.DesignerRecipe;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.network.DesignerRecipeInputs;

import java.util.List;

import net.minecraft.world.item.crafting.RecipeHolder;

public record ClientDesignerRecipeInputs(List<RecipeHolder<DesignerRecipe>> recipes) implements DesignerRecipeInputs {
}
