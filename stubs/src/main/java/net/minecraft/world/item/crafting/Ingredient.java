// Stand-in, not game code.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
/**
 * Item tags ('#' ids) are not read here, unlike the game's codec.
 */
public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	// An item id, or a list of them.
	public static final Codec<Ingredient> CODEC = json -> new Ingredient((json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)).stream()
			.map(id -> BuiltInRegistries.ITEM.getValue(Identifier.parse(id.getAsString()))).toList());
	public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
}
