/*
 * Tests run against a started game. They check that the unenchanting item and menu share one id,
 * and that the table refuses a plain sword, strips sharpness from an enchanted one and gives the
 * input back when the menu closes. They also check that the config screen is NeoForge's.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.wizard;

import static org.junit.jupiter.api.Assertions.*;

import com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.client.gui.screens.*;
import com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.setup.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.server.*;
import org.junit.jupiter.api.*;

class NeoVillagersWizardTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void startRegistersTheTableItsItemAndMenu() {
		Identifier id = Identifier.fromNamespaceAndPath("neovillagerswizard", "unenchanting");
		assertSame(SetupBlocks.UNENCHANTING_ITEM.get(), BuiltInRegistries.ITEM.getValue(id));
		assertSame(SetupMenus.UNENCHANTING.get(), BuiltInRegistries.MENU.getValue(id));
	}

	@Test
	void tableTakesTheEnchantmentsOffAndClosingGivesTheInputBack() {
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0);
		SetupBlocks.UNENCHANTING.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(BlockPos.ZERO));
		assertInstanceOf(UnenchantingScreen.class, Minecraft.getInstance().screen);
		Slot input = player.containerMenu.getSlot(0);
		Item sword = BuiltInRegistries.ITEM.getValue(Identifier.parse("diamond_sword"));
		ItemStack enchanted = new ItemStack(sword);
		// Sharpness 5 makes the stack count as enchanted, so the input slot accepts it.
		enchanted.set(DataComponents.ENCHANTMENTS, new ItemEnchantments(Map.of(Identifier.parse("sharpness"), 5)));
		// safeInsert hands back what it could not place, so a non-empty return means the plain
		// sword was refused.
		assertFalse(input.safeInsert(new ItemStack(sword)).isEmpty());
		input.safeInsert(enchanted.copy());
		// Taking the output clears the input, which the next assertion checks along with the
		// missing enchantments.
		ItemStack result = player.containerMenu.getSlot(1).safeTake(1, 1, player);
		assertSame(sword, result.getItem());
		assertFalse(result.isEnchanted() || input.hasItem());
		input.safeInsert(enchanted);
		// Closing the container hands the input back, and the test expects that same stack object
		// in the first inventory slot.
		player.closeContainer();
		assertSame(enchanted, player.getInventory().getItem(0));
	}

	@Test
	void configScreenIsNeoForges() {
		ModContainer mod = Main.getModContainer("neovillagerswizard");
		assertInstanceOf(ConfigurationScreen.class, mod.getCustomExtension(IConfigScreenFactory.class).get().createScreen(mod, null));
	}
}
