/*
 * Sets up the mod's deferred menu registry under the neovillagerslumberjack namespace and queues
 * one menu type, woodworking. Its instances are built by WoodWorkingMenu's constructor and enabled
 * under the default feature flags.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.lumberjack.setup;

import com.mivivel.minecraft.mod.neoforge.neovillagers.lumberjack.inventory.WoodWorkingMenu;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SetupMenus {

  private SetupMenus() {
  }

  /**
   * Entries queued here take effect only once this register is attached to the mod event bus.
   */
  public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(BuiltInRegistries.MENU, "neovillagerslumberjack");

  public static final DeferredHolder<MenuType<?>, MenuType<WoodWorkingMenu>> WOODWORKING_CONTAINER = MENUS
      .register("woodworking", () -> new MenuType<>(WoodWorkingMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
