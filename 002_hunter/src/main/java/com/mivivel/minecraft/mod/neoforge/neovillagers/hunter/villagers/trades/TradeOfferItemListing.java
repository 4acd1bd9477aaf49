/*
 * Base for trade listings that share a 0.05 price multiplier and keep a use limit and villager
 * experience reward for subclasses building offers.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.villagers.trades;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;

public abstract class TradeOfferItemListing implements ItemListing {

	protected static final float PRICE_MULTIPLIER = 0.05F;
	protected final int maxUses;
	protected final int villagerXp;

	protected TradeOfferItemListing(final int maxUses, final int villagerXp) {
		this.maxUses = maxUses;
		this.villagerXp = villagerXp;
	}

}
