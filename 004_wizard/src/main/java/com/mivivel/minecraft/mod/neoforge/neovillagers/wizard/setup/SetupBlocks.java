package com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.setup;

import com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.block.UnenchantingBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SetupBlocks {
	private SetupBlocks() {
	}

	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("neovillagerswizard");

	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("neovillagerswizard");

	public static final DeferredBlock<UnenchantingBlock> UNENCHANTING = BLOCKS.registerBlock("unenchanting",
			UnenchantingBlock::new);

	public static final DeferredHolder<Item, BlockItem> UNENCHANTING_ITEM = ITEMS.registerSimpleBlockItem(UNENCHANTING);

}
