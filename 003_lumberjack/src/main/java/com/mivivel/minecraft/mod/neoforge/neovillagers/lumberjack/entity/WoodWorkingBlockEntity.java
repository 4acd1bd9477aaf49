/*
 * Block entity for the woodworking table block, holding no data or behaviour of its own beyond
 * binding each instance to its registered type.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.lumberjack.entity;

import com.mivivel.minecraft.mod.neoforge.neovillagers.lumberjack.setup.SetupBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class WoodWorkingBlockEntity extends BlockEntity {

	public WoodWorkingBlockEntity(BlockPos pos, BlockState state) {
		// The holder is resolved on each construction, so instances can be made only after block
		// entity registration has run.
		super(SetupBlockEntity.WOODWORKING_TABLE.get(), pos, state);

	}

}
