/*
 * Tests run against one started game, shared by all of them, and its first connected player. They
 * check the designer registrations, that the client's recipe inputs accept cauldrons but not
 * stone, and the full pick-and-take flow at the table through the screen. They also check the
 * designer villager's work site and the water tint of the decorative cauldron.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.designer;

import static org.junit.jupiter.api.Assertions.*;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.client.*;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.network.client.*;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.setup.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.input.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.server.*;
import org.junit.jupiter.api.*;

class NeoVillagersDesignerTest {
	static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		// Main.start is expected to bring up the game with a joined player, whom the next line
		// takes as the first in the player list.
		Main.start();
		player = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0);
	}

	/**
	 * Ids without a namespace, such as "cauldron", parse into the minecraft namespace.
	 */
	static ItemStack stack(String id, int count) {
		return new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(id)), count);
	}

	@Test
	void startRegistersTheTableItsMenuAndRecipeType() {
		Identifier id = Identifier.fromNamespaceAndPath("neovillagersdesigner", "designer");
		assertSame(SetupMenus.DESIGNER.get(), BuiltInRegistries.MENU.getValue(id));
		assertSame(SetupRecipeType.DESIGNER.get(), BuiltInRegistries.RECIPE_TYPE.getValue(id));
		// This builds a block entity at the origin with a null state only to compare its type with
		// the registered one.
		assertSame(SetupBlockEntity.DESIGNER_TABLE.get(), ((EntityBlock) BuiltInRegistries.BLOCK.getValue(id)).newBlockEntity(BlockPos.ZERO, null).getType());
	}

	@Test
	void clientGetsTheShippedRecipeAtJoin() {
		assertTrue(ClientDesignerRecipes.inputs().test(stack("cauldron", 1)));
		assertFalse(ClientDesignerRecipes.inputs().test(stack("stone", 1)));
	}

	@Test
	void tablePicksARecipeAndGivesItsResult() {
		SetupBlocks.DESIGNER_TABLE_BLOCK.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(BlockPos.ZERO));
		DesignerScreen screen = (DesignerScreen) Minecraft.getInstance().screen;
		Slot input = player.containerMenu.getSlot(0), result = player.containerMenu.getSlot(1);
		// safeInsert returns what it could not place, so a non-empty return means stone was
		// refused.
		assertFalse(input.safeInsert(stack("stone", 1)).isEmpty());
		// Two cauldrons go in; the server syncs the slot to the client's menu.
		input.safeInsert(stack("cauldron", 2));
		// The same stack also goes into the client screen's menu, so its recipe list is filled
		// before the clicks.
		screen.getMenu().getSlot(0).safeInsert(stack("cauldron", 2));
		// The points assume leftPos and topPos are zero. (68, 14) gives index 1, past the single
		// matching recipe, and is refused; (52, 14) gives index 0 and picks it.
		assertFalse(screen.mouseClicked(new MouseButtonEvent(68, 14, 0), false));
		assertTrue(screen.mouseClicked(new MouseButtonEvent(52, 14, 0), false));
		// Each take uses one cauldron: the first leaves one input, the second empties it.
		assertSame(SetupBlocks.DECOR_WATER_CAULDRON_ITEM.get(), result.safeTake(1, 1, player).getItem());
		assertEquals(1, input.getItem().getCount());
		assertSame(SetupBlocks.DECOR_WATER_CAULDRON_ITEM.get(), result.safeTake(1, 1, player).getItem());
		// With the input gone, the output is empty and button 0 no longer selects anything.
		assertFalse(result.hasItem());
		assertFalse(player.containerMenu.clickMenuButton(player, 0));
	}

	@Test
	void designerWorksAtTheTable() {
		// The point of interest covers every state of the table block.
		assertEquals(Set.copyOf(SetupBlocks.DESIGNER_TABLE_BLOCK.get().getStateDefinition().getPossibleStates()), SetupVillagers.DESIGNER_POI.get().matchingStates());
		assertTrue(SetupVillagers.DESIGNER.get().heldJobSite().test(SetupVillagers.DESIGNER_POI));
		// The mason's work site is not one the designer can acquire.
		assertFalse(SetupVillagers.DESIGNER.get().acquirableJobSite().test(DeferredHolder.create(ResourceKey.create(BuiltInRegistries.POINT_OF_INTEREST_TYPE, Identifier.parse("mason")))));
	}

	@Test
	void decorCauldronIsTintedLikeWater() {
		assertEquals(List.of(BlockTintSources.water()), RegisterColorHandlersEvent.BlockTintSources.REGISTERED.get(SetupBlocks.DECOR_WATER_CAULDRON_BLOCK.get()));
	}
}
