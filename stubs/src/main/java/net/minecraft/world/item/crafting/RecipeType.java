// Stand-in, not game code.
package net.minecraft.world.item.crafting;
import net.minecraft.resources.*;
public interface RecipeType<T extends Recipe<?>> {
	/**
	 * The id is dropped, while the game's type prints it.
	 */
	static <T extends Recipe<?>> RecipeType<T> simple(Identifier id) { return new RecipeType<>() {}; }
}
