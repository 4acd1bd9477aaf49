// Stand-in, not game code.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.villager.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public class BuiltInRegistries {
	public static final List<Registry<?>> REGISTRIES = new ArrayList<>();
	public static final Registry<Block> BLOCK = add("block");
	/**
	 * Only item lookups create missing minecraft entries, and the other registries start empty,
	 * unlike the game's, which hold vanilla content.
	 */
	public static final Registry<Item> ITEM = add(new Registry<>("item", id -> new Item(new Item.Properties())));
	public static final Registry<MenuType<?>> MENU = add("menu");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add("block_entity_type");
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = add("point_of_interest_type");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = add("villager_profession");
	public static final Registry<RecipeType<?>> RECIPE_TYPE = add("recipe_type");
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = add("recipe_serializer");
	static <T> Registry<T> add(String name) { return add(new Registry<T>(name, null)); }
	static <T> Registry<T> add(Registry<T> registry) { REGISTRIES.add(registry); return registry; }
}
