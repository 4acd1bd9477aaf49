/*
 * Recipe serializer whose map codec reads and writes a designer recipe as two fields, building the
 * record through a factory passed to the constructor.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.item.crafting;

import com.mojang.serialization.*;
import com.mojang.serialization.codecs.*;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class DesignerSerialize implements RecipeSerializer<DesignerRecipe> {
	private final MapCodec<DesignerRecipe> codec;

	public DesignerSerialize(BiFunction<Ingredient, ItemStack, DesignerRecipe> factory) {
		// The data keys are "ingredient" and "result" while the record components are input and
		// result, so recipe data must use "ingredient" for the input.
		this.codec = RecordCodecBuilder.mapCodec(instance -> instance.group(
				Ingredient.CODEC.fieldOf("ingredient").forGetter(DesignerRecipe::input),
				ItemStack.CODEC.fieldOf("result").forGetter(DesignerRecipe::result)).apply(instance, factory));
	}

	@Override
	public MapCodec<DesignerRecipe> codec() {
		return codec;
	}
}
