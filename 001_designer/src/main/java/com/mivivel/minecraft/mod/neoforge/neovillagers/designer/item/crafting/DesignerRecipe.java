/*
 * Recipe record that pairs the ingredient an input stack must match with the stack it yields. It
 * is bound to the designer serializer and the designer recipe type from the setup classes.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.item.crafting;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.setup.*;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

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
