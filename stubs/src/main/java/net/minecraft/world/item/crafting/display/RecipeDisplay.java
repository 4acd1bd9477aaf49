// Stand-in, not game code.
package net.minecraft.world.item.crafting.display;
import com.mojang.serialization.*;
public interface RecipeDisplay {
	Type<? extends RecipeDisplay> type();
	record Type<T extends RecipeDisplay>(MapCodec<T> codec) {}
}
