package com.mivivel.minecraft.mod.neoforge.neovillagers.wizard;

import static org.junit.jupiter.api.Assertions.*;

import com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.client.gui.screens.UnenchantingScreen;
import com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.setup.*;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;

class NeoVillagersWizardTest {
	static ServerPlayer player;
	static Item sword;

	@BeforeAll
	static void start() throws Exception {
		Main.start();
		player = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0);
		sword = BuiltInRegistries.ITEM.getValue(Identifier.withDefaultNamespace("diamond_sword"));
	}

	@Test
	void startRegistersTheTableAndItsMenu() {
		Identifier id = Identifier.fromNamespaceAndPath("neovillagerswizard", "unenchanting");
		assertSame(SetupBlocks.UNENCHANTING.get(), ((BlockItem) BuiltInRegistries.ITEM.getValue(id)).getBlock());
		assertSame(SetupMenus.UNENCHANTING.get(), BuiltInRegistries.MENU.getValue(id));
	}

	@Test
	void tableTakesOffEnchantmentsAndRefusesPlainItems() {
		open();
		assertInstanceOf(UnenchantingScreen.class, Minecraft.getInstance().screen);
		assertFalse(player.containerMenu.getSlot(0).safeInsert(new ItemStack(sword)).isEmpty());
		player.containerMenu.getSlot(0).safeInsert(enchantedSword());
		ItemStack result = player.containerMenu.getSlot(1).safeTake(1, 1, player);
		assertSame(sword, result.getItem());
		assertFalse(result.isEnchanted());
		assertFalse(player.containerMenu.getSlot(0).hasItem());
	}

	@Test
	void closingGivesTheInputBack() {
		open();
		player.containerMenu.getSlot(0).safeInsert(enchantedSword());
		player.closeContainer();
		assertTrue(player.getInventory().getItem(0).isEnchanted());
	}

	@Test
	void configScreenIsNeoForges() {
		ModContainer mod = Main.getModContainer("neovillagerswizard");
		assertInstanceOf(ConfigurationScreen.class, mod.getCustomExtension(IConfigScreenFactory.class).get().createScreen(mod, null));
	}

	static void open() {
		SetupBlocks.UNENCHANTING.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(BlockPos.ZERO));
	}

	static ItemStack enchantedSword() {
		ItemStack stack = new ItemStack(sword);
		stack.set(DataComponents.ENCHANTMENTS, new ItemEnchantments(Map.of(Identifier.withDefaultNamespace("sharpness"), 5)));
		return stack;
	}
}
