package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.item.crafting;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.setup.SetupRecipeSerializer;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.setup.SetupRecipeType;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public record DesignerRecipe(Ingredient input, ItemStack result) implements Recipe<RecipeInput> {
    @Override
    public RecipeSerializer<DesignerRecipe> getSerializer() {
        return SetupRecipeSerializer.DESIGNER.get();
    }

    @Override
    public RecipeType<DesignerRecipe> getType() {
        return SetupRecipeType.DESIGNER.get();
    }
}
