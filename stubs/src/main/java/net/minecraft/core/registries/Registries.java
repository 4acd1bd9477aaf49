// Stand-in, not game code.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.item.trading.*;
/**
 * The game's Registries holds registry keys, not registries.
 */
public class Registries {
	public static final Registry<Recipe<?>> RECIPE = new Registry<>("recipe", null);
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = BuiltInRegistries.RECIPE_SERIALIZER;
	public static final Registry<RecipeType<?>> RECIPE_TYPE = BuiltInRegistries.RECIPE_TYPE;
	public static final Registry<TradeSet> TRADE_SET = new Registry<>("trade_set", null);
}
