/*
 * Adds one villager profession's trades to a trades event by level. Subclasses supply an array of
 * listings for each level from 1 to 5, and getTrades appends every array, in order, to the event's
 * list for that level.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.hunter.villagers;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public abstract class Worker {

	abstract protected ItemListing[] getLevel1();

	abstract protected ItemListing[] getLevel2();

	abstract protected ItemListing[] getLevel3();

	abstract protected ItemListing[] getLevel4();

	abstract protected ItemListing[] getLevel5();

	/**
	 * Appends without clearing, so trades already in the event stay. Each getLevel array must be
	 * non-null, and the event must hold a list for each level key from 1 to 5.
	 */
	public void getTrades(VillagerTradesEvent event) {

		for (ItemListing trade : getLevel1()) {
			event.getTrades().get(1).add(trade);
		}

		for (ItemListing trade : getLevel2()) {
			event.getTrades().get(2).add(trade);
		}

		for (ItemListing trade : getLevel3()) {
			event.getTrades().get(3).add(trade);
		}

		for (ItemListing trade : getLevel4()) {
			event.getTrades().get(4).add(trade);
		}

		for (ItemListing trade : getLevel5()) {
			event.getTrades().get(5).add(trade);
		}
	}

}
