/*
 * Declares the mod's menu types through a deferred register, which creates them only once MENUS is
 * attached to a mod event bus and registration runs.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.setup;

import com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.inventories.UnenchantingMenu;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SetupMenus {
	/**
	 * Private constructor stops this holder of static fields from being instantiated.
	 */
	private SetupMenus() {
	}

	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(BuiltInRegistries.MENU,
			"neovillagerswizard");

	/**
	 * The holder resolves to the menu type only after registration; its factory builds
	 * UnenchantingMenu instances.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UnenchantingMenu>> UNENCHANTING = MENUS.register(
			"unenchanting", () -> new MenuType<>(UnenchantingMenu::new, FeatureFlags.DEFAULT_FLAGS));

}
