package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.entity;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.setup.SetupBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * NeoVillagers designer block entity <code>neovillagersdesigner:designer</code>.
 */
public class DesignerBlockEntity extends BlockEntity
{
	/**
	 * The signature matches the DesignerBlockEntity::new factory that SetupBlockEntity passes to
	 * its block entity type.
	 */
	public DesignerBlockEntity(BlockPos pos, BlockState blockState)
	{
		// The deferred holder resolves only after block entity types are registered, so instances
		// must not be built before then.
		super(SetupBlockEntity.DESIGNER_TABLE.get(), pos, blockState);
	}
}
