/*
 * Deferred registers for the wizard mod's blocks and items, holding the unenchanting block and its
 * plain block item.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.setup;

import com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.block.*;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class SetupBlocks {
	private SetupBlocks() {
	}

	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("neovillagerswizard");

	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("neovillagerswizard");

	public static final DeferredBlock<UnenchantingBlock> UNENCHANTING = BLOCKS.registerBlock("unenchanting",
			UnenchantingBlock::new);

	/**
	 * The item takes the block's name, neovillagerswizard:unenchanting, which the test looks up.
	 */
	public static final DeferredHolder<Item, BlockItem> UNENCHANTING_ITEM = ITEMS.registerSimpleBlockItem(UNENCHANTING);

}
