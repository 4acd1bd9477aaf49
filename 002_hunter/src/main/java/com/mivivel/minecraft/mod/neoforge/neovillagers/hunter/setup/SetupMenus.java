/*
 * Holds the deferred registration of the hunting menu type; other code reaches the registered type
 * through the HUNTING holder.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.setup;

import com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.inventory.HuntingMenu;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SetupMenus {
  /**
   * Entries are created under the mod id namespace in the built-in menu registry.
   */
  public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister
      .create(BuiltInRegistries.MENU, "neovillagershunter");

  /**
   * The holder resolves to the menu type once registration runs, so get() should not be called
   * earlier.
   */
  public static final DeferredHolder<MenuType<?>, MenuType<HuntingMenu>> HUNTING =
      MENUS.register("hunting", () -> new MenuType<>(HuntingMenu::new, FeatureFlags.DEFAULT_FLAGS));

  private SetupMenus() {}
}
