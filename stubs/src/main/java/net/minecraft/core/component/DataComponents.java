// Stand-in, not game code.
package net.minecraft.core.component;
import net.minecraft.world.item.enchantment.*;
public class DataComponents {
	public static final Type<ItemEnchantments> ENCHANTMENTS = new Type<>();
	public static class Type<T> {}
}
