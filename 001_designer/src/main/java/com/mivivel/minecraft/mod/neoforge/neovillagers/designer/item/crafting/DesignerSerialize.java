package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.item.crafting;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.BiFunction;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class DesignerSerialize implements RecipeSerializer<DesignerRecipe> {
    private final MapCodec<DesignerRecipe> codec;

    public DesignerSerialize(BiFunction<Ingredient, ItemStack, DesignerRecipe> factory) {
        this.codec = RecordCodecBuilder.mapCodec(instance -> instance.group(
                Ingredient.CODEC.fieldOf("ingredient").forGetter(DesignerRecipe::input),
                ItemStack.CODEC.fieldOf("result").forGetter(DesignerRecipe::result)).apply(instance, factory));
    }

    @Override
    public MapCodec<DesignerRecipe> codec() {
        return codec;
    }
}
