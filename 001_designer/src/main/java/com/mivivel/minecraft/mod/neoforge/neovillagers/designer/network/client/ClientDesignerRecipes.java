package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.network.client;

import java.util.List;

import net.neoforged.neoforge.network.handling.IPayloadContext;

public class ClientDesignerRecipes {
    /**
     * Starts with an empty list, so test rejects every stack until the first payload arrives.
     */
    private static ClientDesignerRecipeInputs inputs = new ClientDesignerRecipeInputs(List.of());

    /**
     * Replaces the whole holder on each payload, so callers of inputs() see the latest list and
     * never a merge with older data.
     */
    public static void handle(ClientboundDesignerRecipesPayload data, final IPayloadContext context) {
        inputs = new ClientDesignerRecipeInputs(data.recipes());
    }

    public static ClientDesignerRecipeInputs inputs() {
        return inputs;
    }

    private ClientDesignerRecipes() {
    }
}
