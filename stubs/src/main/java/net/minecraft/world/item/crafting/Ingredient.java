// Stand-in, not the game's code.
package net.minecraft.world.item.crafting;
import java.util.List;
import java.util.function.Predicate;
import com.mojang.serialization.Codec;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	// An item id, or a list of them.
	public static final Codec<Ingredient> CODEC = json -> new Ingredient((json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)).stream()
			.map(id -> BuiltInRegistries.ITEM.getValue(Identifier.parse(id.getAsString()))).toList());
	public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
}
