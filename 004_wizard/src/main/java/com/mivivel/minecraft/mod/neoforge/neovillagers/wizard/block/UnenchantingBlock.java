/*
 * Unenchanting block that, when used with an empty hand, opens an UnenchantingMenu for the player
 * on the server side under a translatable title.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.block;

import com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.inventories.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class UnenchantingBlock extends Block {
	private static final Component TITLE = Component.translatable("container.neovillagerswizard.unenchanting");

	public UnenchantingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Only the server opens the menu; the client receives it through the menu sync, and
		// SUCCESS is returned on both sides.
		if (player instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, p) -> new UnenchantingMenu(id, inventory), TITLE));
		}
		return InteractionResult.SUCCESS;
	}

}
