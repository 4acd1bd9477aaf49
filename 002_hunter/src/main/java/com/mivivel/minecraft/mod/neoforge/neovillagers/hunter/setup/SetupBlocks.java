/*
 * Deferred registers for the hunter mod's blocks and items, holding the hunting block and its
 * plain block item.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.setup;

import com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.block.*;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class SetupBlocks {
  public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("neovillagershunter");
  public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("neovillagershunter");

  public static final DeferredBlock<HuntingBlock> HUNTING = BLOCKS.registerBlock("hunting", HuntingBlock::new);
  /**
   * The item takes the block's name, so both are neovillagershunter:hunting.
   */
  public static final DeferredHolder<Item, BlockItem> HUNTING_ITEM = ITEMS.registerSimpleBlockItem(HUNTING);

  private SetupBlocks() {}
}
