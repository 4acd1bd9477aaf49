/*
 * Shared view of a designer recipe list that checks whether an item stack can serve as input to
 * any designer recipe.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.network;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.item.crafting.DesignerRecipe;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

public interface DesignerRecipeInputs {
    List<RecipeHolder<DesignerRecipe>> recipes();

    default boolean test(ItemStack itemStack) {
        // Returns true if at least one recipe's input matches the stack, and false for an empty
        // recipe list.
        return this.recipes().stream().anyMatch(holder -> holder.value().input().test(itemStack));
    }
}
