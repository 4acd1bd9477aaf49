/*
 * Registers the mod's recipe serializer through a NeoForge deferred register, so the entry is
 * created under the mod's namespace when the register runs rather than when this class loads.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.setup;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.item.crafting.DesignerRecipe;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.item.crafting.DesignerSerialize;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SetupRecipeSerializer {

	public static final DeferredRegister<RecipeSerializer<?>> REGISTER = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "neovillagersdesigner");

	/**
	 * The supplier builds a DesignerSerialize that creates recipes through the DesignerRecipe
	 * constructor reference, and the holder gives access to it once registration has happened.
	 */
	public static final DeferredHolder<RecipeSerializer<?>, DesignerSerialize> DESIGNER = REGISTER.register("designer",
			() -> new DesignerSerialize(DesignerRecipe::new));

	private SetupRecipeSerializer() {
	}

}
