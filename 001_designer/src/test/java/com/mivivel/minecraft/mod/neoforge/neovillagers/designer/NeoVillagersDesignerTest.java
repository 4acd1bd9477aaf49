package com.mivivel.minecraft.mod.neoforge.neovillagers.designer;

import static org.junit.jupiter.api.Assertions.*;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.client.DesignerScreen;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.inventory.DesignerMenu;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.network.client.ClientDesignerRecipes;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.network.server.ServerDesignerRecipes;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.setup.*;
import java.util.List;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;

class NeoVillagersDesignerTest {
	private static final Minecraft MC = Minecraft.getInstance();
	private static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		Main.start();
		player = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0);
	}

	private static ItemStack stack(String id) {
		return new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(id)));
	}

	@Test
	void startRegistersTheDesignerEntries() {
		Identifier id = Identifier.fromNamespaceAndPath("neovillagersdesigner", "designer");
		assertSame(SetupBlocks.DESIGNER_TABLE_BLOCK.get(), BuiltInRegistries.BLOCK.getValue(id));
		assertNotNull(BuiltInRegistries.ITEM.getValue(id));
		assertSame(SetupMenus.DESIGNER.get(), BuiltInRegistries.MENU.getValue(id));
		assertSame(SetupRecipeSerializer.DESIGNER.get(), BuiltInRegistries.RECIPE_SERIALIZER.getValue(id));
		assertSame(SetupRecipeType.DESIGNER.get(), BuiltInRegistries.RECIPE_TYPE.getValue(id));
		assertSame(SetupBlockEntity.DESIGNER_TABLE.get(), ((EntityBlock) SetupBlocks.DESIGNER_TABLE_BLOCK.get()).newBlockEntity(BlockPos.ZERO, null).getType());
	}

	@Test
	void shippedRecipeReachesBothSidesAfterJoining() {
		assertEquals(1, ServerDesignerRecipes.inputs().recipes().size());
		assertTrue(ClientDesignerRecipes.inputs().test(stack("minecraft:cauldron")));
		assertFalse(ClientDesignerRecipes.inputs().test(stack("minecraft:stone")));
	}

	@Test
	void tablePicksARecipeAndGivesItsResult() {
		SetupBlocks.DESIGNER_TABLE_BLOCK.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(BlockPos.ZERO));
		DesignerScreen screen = assertInstanceOf(DesignerScreen.class, MC.screen);
		DesignerMenu menu = (DesignerMenu) player.containerMenu;
		assertFalse(menu.getSlot(0).safeInsert(stack("minecraft:stone")).isEmpty());
		// The player puts two cauldrons in; the client's menu gets the same slot contents.
		ItemStack cauldrons = new ItemStack(stack("minecraft:cauldron").getItem(), 2);
		screen.getMenu().getSlot(0).safeInsert(cauldrons.copy());
		menu.getSlot(0).safeInsert(cauldrons);
		assertFalse(screen.mouseClicked(new MouseButtonEvent(52 + 16, 14, 0), false));
		assertTrue(screen.mouseClicked(new MouseButtonEvent(52, 14, 0), false));
		assertSame(SetupBlocks.DECOR_WATER_CAULDRON_ITEM.get(), menu.getSlot(1).safeTake(1, 1, player).getItem());
		assertEquals(1, menu.getSlot(0).getItem().getCount());
		assertSame(SetupBlocks.DECOR_WATER_CAULDRON_ITEM.get(), menu.getSlot(1).getItem().getItem());
		assertFalse(menu.clickMenuButton(player, 1));
	}

	@Test
	void designerVillagerWorksAtTheTable() {
		assertEquals(Set.copyOf(SetupBlocks.DESIGNER_TABLE_BLOCK.get().getStateDefinition().getPossibleStates()), SetupVillagers.DESIGNER_POI.get().matchingStates());
		VillagerProfession profession = SetupVillagers.DESIGNER.get();
		assertTrue(profession.heldJobSite().test(SetupVillagers.DESIGNER_POI));
		assertFalse(profession.acquirableJobSite().test(DeferredHolder.create(ResourceKey.create(BuiltInRegistries.POINT_OF_INTEREST_TYPE, Identifier.withDefaultNamespace("mason")))));
	}

	@Test
	void decorCauldronIsTintedLikeWater() {
		assertEquals(List.of(BlockTintSources.water()), RegisterColorHandlersEvent.BlockTintSources.REGISTERED.get(SetupBlocks.DECOR_WATER_CAULDRON_BLOCK.get()));
	}
}
