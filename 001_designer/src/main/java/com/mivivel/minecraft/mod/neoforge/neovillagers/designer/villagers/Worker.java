/*
 * Base for a villager profession's trades: each subclass supplies one array of listings per level,
 * and getTrades copies them into a NeoForge trades event, putting the level-1 array into the
 * level-1 list and so on up to level 5.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.designer.villagers;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public abstract class Worker {

	protected abstract ItemListing[] getLevel1();
	protected abstract ItemListing[] getLevel2();
	protected abstract ItemListing[] getLevel3();
	protected abstract ItemListing[] getLevel4();
	protected abstract ItemListing[] getLevel5();

	/**
	 * Appends rather than replaces, so listings already in the event keep their place ahead of
	 * these. An empty array adds nothing, and each level getter is called once per call.
	 */
	public void getTrades(VillagerTradesEvent event) {
		for (final ItemListing trade : getLevel1()) {
			event.getTrades().get(1).add(trade);
		}

		for (final ItemListing trade : getLevel2()) {
			event.getTrades().get(2).add(trade);
		}

		for (final ItemListing trade : getLevel3()) {
			event.getTrades().get(3).add(trade);
		}

		for (final ItemListing trade : getLevel4()) {
			event.getTrades().get(4).add(trade);
		}

		for (final ItemListing trade : getLevel5()) {
			event.getTrades().get(5).add(trade);
		}
	}

}
