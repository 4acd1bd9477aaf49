/*
 * Designer table block that creates a DesignerBlockEntity for each placed table. When a player
 * uses it with an empty hand, it opens a DesignerMenu on the server side under a translatable
 * title.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.block;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.entity.*;
import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.inventory.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class DesignerTableBlock extends Block implements EntityBlock {
	private static final Component TITLE = Component.translatable("container.neovillagersdesigner.designer");

	public DesignerTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The entity gets the table's position and state; the test calls this with a null state
		// and only reads the entity's type.
		return new DesignerBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Only the server opens the menu, and the client receives its copy through the menu sync,
		// so nothing is opened when this runs on the client.
		if (player instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, p) -> new DesignerMenu(id, inventory), TITLE));
		}
		// SUCCESS on both sides makes the client count the click as handled even though it opened
		// nothing itself.
		return InteractionResult.SUCCESS;
	}
}
