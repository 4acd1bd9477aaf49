// Stand-in, not the game's code.
package net.minecraft.world.item.crafting;
import java.util.ArrayList;
public class RecipeManager {
	final RecipeMap recipes = new RecipeMap(new ArrayList<>());
	public RecipeMap recipeMap() { return recipes; }
}
