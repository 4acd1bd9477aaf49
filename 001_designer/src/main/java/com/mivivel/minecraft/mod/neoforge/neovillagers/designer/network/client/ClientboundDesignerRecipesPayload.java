/*
 * Custom payload carrying a list of designer recipe holders under the id
 * neovillagersdesigner:designer_recipes; the mod's registrar pairs this type and codec with the
 * client handler.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.network.client;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.item.crafting.*;

import java.util.*;

import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;

public record ClientboundDesignerRecipesPayload(List<RecipeHolder<DesignerRecipe>> recipes) implements CustomPacketPayload {
	public static final Type<ClientboundDesignerRecipesPayload> TYPE = new Type<>(Identifier.fromNamespaceAndPath("neovillagersdesigner", "designer_recipes"));

	// Sent over the integrated server's connection only, where nothing is encoded.
	public static final StreamCodec<RegistryFriendlyByteBuf, ClientboundDesignerRecipesPayload> STREAM_CODEC = new StreamCodec<>() {
	};

	@Override
	public Type<ClientboundDesignerRecipesPayload> type() {
		// The network layer matches each payload to its registered handler through this type.
		return TYPE;
	}
}
