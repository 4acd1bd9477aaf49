// Stand-in, not the game's code.
package net.minecraft.world.item.crafting;
import com.mojang.serialization.MapCodec;
public interface RecipeSerializer<T extends Recipe<?>> {
	MapCodec<T> codec();
}
