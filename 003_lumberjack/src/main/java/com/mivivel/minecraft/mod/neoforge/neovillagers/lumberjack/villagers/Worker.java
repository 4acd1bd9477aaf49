/*
 * Base for a villager profession's trades. Subclasses supply the listings for levels 1 to 5, and
 * getTrades appends each array to the event's trade list for the matching level. Trades already in
 * the event are kept, and the new ones follow them in array order.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.lumberjack.villagers;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public abstract class Worker {
  protected abstract VillagerTrades.ItemListing[] getLevel1();
  protected abstract VillagerTrades.ItemListing[] getLevel2();
  protected abstract VillagerTrades.ItemListing[] getLevel3();
  protected abstract VillagerTrades.ItemListing[] getLevel4();
  protected abstract VillagerTrades.ItemListing[] getLevel5();

  public void getTrades(final VillagerTradesEvent event) {
    for (final var trade : getLevel1()) {
      event.getTrades().get(1).add(trade);
    }
    for (final var trade : getLevel2()) {
      event.getTrades().get(2).add(trade);
    }
    for (final var trade : getLevel3()) {
      event.getTrades().get(3).add(trade);
    }
    for (final var trade : getLevel4()) {
      event.getTrades().get(4).add(trade);
    }
    for (final var trade : getLevel5()) {
      event.getTrades().get(5).add(trade);
    }
  }
}
