/*
 * Deferred menu registration that creates the designer menu type under the mod's namespace, built
 * from the DesignerMenu constructor and enabled by the default feature flags.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.setup;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.inventory.DesignerMenu;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SetupMenus {
    public static final DeferredRegister<MenuType<?>> MENUS;
    public static final DeferredHolder<MenuType<?>, MenuType<DesignerMenu>> DESIGNER;

    private SetupMenus() {
    }

    static {
        // DESIGNER resolves only after this register has been attached to the mod event bus and
        // registration has run.
        MENUS = DeferredRegister.create(BuiltInRegistries.MENU, "neovillagersdesigner");
        DESIGNER = MENUS.register("designer", () -> new MenuType<>(DesignerMenu::new, FeatureFlags.DEFAULT_FLAGS));
    }
}
