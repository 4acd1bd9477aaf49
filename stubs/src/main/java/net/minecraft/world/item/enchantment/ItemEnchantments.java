// Stand-in, not game code.
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.resources.*;
public record ItemEnchantments(Map<Identifier, Integer> levels) {}
