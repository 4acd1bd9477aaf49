/*
 * Registers the woodworking block entity type under the mod's namespace through a deferred
 * register, tying the entity constructor to the woodworking table block.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.lumberjack.setup;

import com.mivivel.minecraft.mod.neoforge.neovillagers.lumberjack.entity.WoodWorkingBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SetupBlockEntity {

	/**
	 * Entries become real registry values only once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister
			.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "neovillagerslumberjack");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WoodWorkingBlockEntity>> WOODWORKING_TABLE = BLOCK_ENTITIES
			.register("woodworking",
					() -> BlockEntityType.Builder.of(WoodWorkingBlockEntity::new, (Block) SetupBlocks.WOODWORKING_TABLE.get())
							.build(null));

	/**
	 * Private constructor keeps this static holder class from being instantiated.
	 */
	private SetupBlockEntity() {
	}

}
