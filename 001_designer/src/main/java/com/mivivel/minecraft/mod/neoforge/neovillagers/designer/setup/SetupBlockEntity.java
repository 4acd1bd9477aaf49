package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.setup;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.entity.DesignerBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Set up NeoVillagers designer entities.
 */
public class SetupBlockEntity
{
	/**
	 * Deferred registry for {@code neovillagersdesigner} block entities.
	 */
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
		DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "neovillagersdesigner");

	/**
	 * Register the {@code neovillagersdesigner:designer} block entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DesignerBlockEntity>> DESIGNER_TABLE =
		BLOCK_ENTITIES.register("designer", () ->
			new BlockEntityType<>(DesignerBlockEntity::new, SetupBlocks.DESIGNER_TABLE_BLOCK.get()));

	/**
	 * Private because the class exists only to hold static registration fields and is never
	 * instantiated.
	 */
	private SetupBlockEntity()
	{
		// Not used
	}
}
