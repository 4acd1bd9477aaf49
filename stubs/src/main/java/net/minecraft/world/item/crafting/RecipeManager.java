// Stand-in, not game code.
package net.minecraft.world.item.crafting;
import java.util.*;
public class RecipeManager {
	final RecipeMap recipes = new RecipeMap(new ArrayList<>());
	public RecipeMap recipeMap() { return recipes; }
}
