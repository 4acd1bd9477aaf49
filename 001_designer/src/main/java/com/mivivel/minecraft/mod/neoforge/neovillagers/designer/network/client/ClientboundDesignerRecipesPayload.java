package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.network.client;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.item.crafting.DesignerRecipe;

import java.util.List;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.RecipeHolder;

public record ClientboundDesignerRecipesPayload(List<RecipeHolder<DesignerRecipe>> recipes) implements CustomPacketPayload {
    public static final Type<ClientboundDesignerRecipesPayload> TYPE = new Type<>(Identifier.fromNamespaceAndPath("neovillagersdesigner", "designer_recipes"));

    // Sent over the integrated server's connection only, where nothing is encoded.
    public static final StreamCodec<RegistryFriendlyByteBuf, ClientboundDesignerRecipesPayload> STREAM_CODEC = new StreamCodec<>() {
    };

    @Override
    public Type<ClientboundDesignerRecipesPayload> type() {
        return TYPE;
    }
}
