package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.setup;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.item.crafting.DesignerRecipe;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SetupRecipeType {
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, "neovillagersdesigner");

    public static final Supplier<RecipeType<DesignerRecipe>> DESIGNER = RECIPE_TYPES.register("designer",
            () -> RecipeType.simple(Identifier.fromNamespaceAndPath("neovillagersdesigner", "designer")));

    private SetupRecipeType() {
    }
}
