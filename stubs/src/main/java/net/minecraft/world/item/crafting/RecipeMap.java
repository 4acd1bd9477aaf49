// Stand-in, not game code.
package net.minecraft.world.item.crafting;
import java.util.*;
public record RecipeMap(List<RecipeHolder<?>> values) {
	public <T extends Recipe<?>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) {
		return values.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList();
	}
}
