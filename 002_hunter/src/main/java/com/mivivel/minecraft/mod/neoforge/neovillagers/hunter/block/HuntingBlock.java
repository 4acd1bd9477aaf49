/*
 * Hunting block that, when used with an empty hand, opens a HuntingMenu for the player on the
 * server side under a translatable title.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.block;

import com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.inventory.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class HuntingBlock extends Block {
  private static final Component TITLE = Component.translatable("container.neovillagershunter.hunting");

  public HuntingBlock(final BlockBehaviour.Properties properties) {
    super(properties);
  }

  @Override
  protected InteractionResult useWithoutItem(final BlockState state, final Level level, final BlockPos pos, final Player player,
      final BlockHitResult hitResult) {
    // Only the server opens the menu; the client receives it through the menu sync.
    if (player instanceof final ServerPlayer serverPlayer) {
      serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, p) -> new HuntingMenu(id, inventory), TITLE));
    }
    // The use is reported as handled on the client as well, though nothing opens there.
    return InteractionResult.SUCCESS;
  }
}
