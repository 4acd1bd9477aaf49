// Stand-in, not the game's code.
package net.minecraft.world.item.crafting.display;
import com.mojang.serialization.MapCodec;
public interface RecipeDisplay {
	Type<? extends RecipeDisplay> type();
	record Type<T extends RecipeDisplay>(MapCodec<T> codec) {}
}
