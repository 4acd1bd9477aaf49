/*
 * Deferred registers for the designer mod's blocks and items, with two blocks, each paired with a
 * plain block item: the designer table and a decorative water cauldron.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.setup;

import com.mivivel.minecraft.mod.neoforge.neovillagers.designer.block.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class SetupBlocks {
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("neovillagersdesigner");
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("neovillagersdesigner");

	/**
	 * Registered as neovillagersdesigner:designer, the same id the tests expect for the menu and
	 * recipe type.
	 */
	public static final DeferredBlock<DesignerTableBlock> DESIGNER_TABLE_BLOCK = BLOCKS.registerBlock("designer", DesignerTableBlock::new);
	/**
	 * The block item takes the block's registry name.
	 */
	public static final DeferredHolder<Item, BlockItem> DESIGNER_TABLE_ITEM = ITEMS.registerSimpleBlockItem(DESIGNER_TABLE_BLOCK);

	/**
	 * A plain Block with no behaviour beyond the properties it is given.
	 */
	public static final DeferredBlock<Block> DECOR_WATER_CAULDRON_BLOCK = BLOCKS.registerBlock("decor_water_cauldron", Block::new);
	public static final DeferredHolder<Item, BlockItem> DECOR_WATER_CAULDRON_ITEM = ITEMS.registerSimpleBlockItem(DECOR_WATER_CAULDRON_BLOCK);

	private SetupBlocks() {
	}
}
