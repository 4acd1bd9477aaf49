/*
 * Deferred register for recipe types, holding the single designer recipe type.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.setup;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.item.crafting.*;

import java.util.function.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.registries.*;

public class SetupRecipeType {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, "neovillagersdesigner");

	/**
	 * Both the registry name and the type's own identifier are neovillagersdesigner:designer; the
	 * test compares the registered value with this supplier.
	 */
	public static final Supplier<RecipeType<DesignerRecipe>> DESIGNER = RECIPE_TYPES.register("designer",
			() -> RecipeType.simple(Identifier.fromNamespaceAndPath("neovillagersdesigner", "designer")));

	private SetupRecipeType() {
	}
}
