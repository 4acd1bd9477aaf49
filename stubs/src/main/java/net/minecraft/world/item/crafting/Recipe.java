// Stand-in, not game code.
package net.minecraft.world.item.crafting;
public interface Recipe<T extends RecipeInput> {
	RecipeSerializer<? extends Recipe<T>> getSerializer();
	RecipeType<? extends Recipe<T>> getType();
}
