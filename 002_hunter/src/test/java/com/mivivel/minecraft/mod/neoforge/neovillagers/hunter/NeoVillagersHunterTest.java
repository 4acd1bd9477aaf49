/*
 * Tests run against a started game. They check that the hunting item, menu and recipe type share
 * one id, and that using the block opens the hunting screen, where stone gives nothing and rabbit
 * hide gives leather. They also check that the mod's config screen is NeoForge's configuration
 * screen.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.hunter;

import static org.junit.jupiter.api.Assertions.*;

import com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.client.gui.screens.inventory.*;
import com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.setup.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.server.*;
import org.junit.jupiter.api.*;

class NeoVillagersHunterTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Builds a one-item stack; ids without a namespace parse into the minecraft namespace.
	 */
	static ItemStack stack(String id) {
		return new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(id)));
	}

	@Test
	void startRegistersTheTableItsMenuAndRecipeType() {
		Identifier id = Identifier.fromNamespaceAndPath("neovillagershunter", "hunting");
		assertSame(SetupBlocks.HUNTING_ITEM.get(), BuiltInRegistries.ITEM.getValue(id));
		assertSame(SetupMenus.HUNTING.get(), BuiltInRegistries.MENU.getValue(id));
		assertSame(SetupRecipeType.HUNTING.get(), BuiltInRegistries.RECIPE_TYPE.getValue(id));
	}

	@Test
	void tableGivesTheResultOfTheShippedRecipe() {
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0);
		// Using the block as the server player opens the menu, whose screen the client then shows.
		SetupBlocks.HUNTING.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(BlockPos.ZERO));
		assertInstanceOf(HuntingScreen.class, Minecraft.getInstance().screen);
		Slot input = player.containerMenu.getSlot(0), result = player.containerMenu.getSlot(1);
		input.safeInsert(stack("stone"));
		// Stone matches no recipe, so the output stays empty, and the stone is taken back out
		// before the next insert.
		assertFalse(result.hasItem());
		input.safeTake(1, 1, player);
		input.safeInsert(stack("rabbit_hide"));
		// Taking the leather uses the only rabbit hide, which leaves the input empty.
		assertSame(stack("leather").getItem(), result.safeTake(1, 1, player).getItem());
		assertFalse(input.hasItem());
	}

	@Test
	void configScreenIsNeoForges() {
		ModContainer mod = Main.getModContainer("neovillagershunter");
		// Asks the mod container for its config screen factory and builds a screen with no parent.
		assertInstanceOf(ConfigurationScreen.class, mod.getCustomExtension(IConfigScreenFactory.class).get().createScreen(mod, null));
	}
}
