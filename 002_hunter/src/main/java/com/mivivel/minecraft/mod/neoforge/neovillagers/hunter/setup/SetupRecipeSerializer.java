/*
 * Registers the hunting recipe serializer in NeoForge's deferred recipe-serializer registry under
 * the neovillagershunter namespace. REGISTER must be registered on the mod event bus, or HUNTING
 * never gets a value.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.setup;

import com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.item.crafting.HuntingSerialize;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SetupRecipeSerializer {

	public static final DeferredRegister<RecipeSerializer<?>> REGISTER = DeferredRegister
			.create(Registries.RECIPE_SERIALIZER, "neovillagershunter");
	
	/**
	 * The serializer is built lazily by HuntingSerialize::new when the registry fires, with id
	 * neovillagershunter:hunting.
	 */
	public static final DeferredHolder<RecipeSerializer<?>, HuntingSerialize> HUNTING = REGISTER.register("hunting", HuntingSerialize::new);

	private SetupRecipeSerializer() {
	}
}
