// Stand-in, not game code.
package net.minecraft.world.item;
import java.util.*;
import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	/**
	 * A count is required here, while the game's codec defaults it to 1.
	 */
	public static final Codec<ItemStack> CODEC = json -> {
		JsonObject stack = json.getAsJsonObject();
		return new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(stack.get("id").getAsString())), stack.get("count").getAsInt());
	};
	final Item item;
	int count;
	final Map<DataComponents.Type<?>, Object> components = new HashMap<>();
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * The game gives air, not null, for an empty stack.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return count; }
	public <T> void set(DataComponents.Type<T> type, T value) { components.put(type, value); }
	public void remove(DataComponents.Type<?> type) { components.remove(type); }
	public boolean isEnchanted() { return components.get(DataComponents.ENCHANTMENTS) instanceof ItemEnchantments e && !e.levels().isEmpty(); }
	public ItemStack copy() {
		if (isEmpty()) return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}
	public ItemStack split(int amount) {
		ItemStack part = copy();
		if (!isEmpty()) count -= part.count = Math.min(amount, count);
		return part;
	}
}
