// Stand-in, not the game's code.
package net.minecraft.world.item.enchantment;
import java.util.Map;
import net.minecraft.resources.Identifier;
// Levels by enchantment id: enchantments themselves are game data.
public record ItemEnchantments(Map<Identifier, Integer> levels) {}
