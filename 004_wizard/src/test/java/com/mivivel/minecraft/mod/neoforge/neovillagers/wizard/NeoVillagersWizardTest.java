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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;

class NeoVillagersWizardTest {
	static final Identifier ID = Identifier.fromNamespaceAndPath("neovillagerswizard", "unenchanting");

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void startRegistersTheTableItsItemAndMenu() {
		assertSame(SetupBlocks.UNENCHANTING.get(), BuiltInRegistries.BLOCK.getValue(ID));
		assertSame(SetupBlocks.UNENCHANTING_ITEM.get(), BuiltInRegistries.ITEM.getValue(ID));
		assertSame(SetupMenus.UNENCHANTING.get(), BuiltInRegistries.MENU.getValue(ID));
	}

	@Test
	void tableTakesTheEnchantmentsOffAndClosingGivesTheInputBack() {
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0);
		SetupBlocks.UNENCHANTING.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(BlockPos.ZERO));
		assertInstanceOf(UnenchantingScreen.class, Minecraft.getInstance().screen);
		Slot input = player.containerMenu.getSlot(0);
		Item sword = BuiltInRegistries.ITEM.getValue(Identifier.parse("diamond_sword"));
		ItemStack enchanted = new ItemStack(sword);
		enchanted.set(DataComponents.ENCHANTMENTS, new ItemEnchantments(Map.of(Identifier.parse("sharpness"), 5)));
		assertFalse(input.safeInsert(new ItemStack(sword)).isEmpty());
		input.safeInsert(enchanted.copy());
		ItemStack result = player.containerMenu.getSlot(1).safeTake(1, 1, player);
		assertSame(sword, result.getItem());
		assertFalse(result.isEnchanted());
		assertFalse(input.hasItem());
		input.safeInsert(enchanted);
		player.closeContainer();
		assertSame(enchanted, player.getInventory().getItem(0));
	}

	@Test
	void configScreenIsNeoForges() {
		ModContainer mod = Main.getModContainer("neovillagerswizard");
		assertInstanceOf(ConfigurationScreen.class, mod.getCustomExtension(IConfigScreenFactory.class).get().createScreen(mod, null));
	}
}
