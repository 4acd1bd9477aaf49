/*
 * Base for a villager profession's trade table: subclasses supply one array of trade listings per
 * level, and getTrades copies each array into the matching level list of a VillagerTradesEvent.
 */
package com.mivivel.minecraft.mod.neoforge.neovillagers.wizard.villagers;

import net.minecraft.world.entity.npc.villager.VillagerTrades;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public abstract class Worker {

    /**
     * Each level getter is called once per getTrades call and must return a non-null array, since
     * iterating null throws NullPointerException.
     */
    abstract protected VillagerTrades.ItemListing[] getLevel1();

    abstract protected VillagerTrades.ItemListing[] getLevel2();

    abstract protected VillagerTrades.ItemListing[] getLevel3();

    abstract protected VillagerTrades.ItemListing[] getLevel4();

    abstract protected VillagerTrades.ItemListing[] getLevel5();

    /**
     * Appends rather than replaces, so trades already in the event stay; the levels are keyed 1
     * through 5, and an empty array adds nothing to its level.
     */
    public void getTrades(VillagerTradesEvent vte) {
        for (VillagerTrades.ItemListing trade : getLevel1()) {
            vte.getTrades().get(1).add(trade);
        }
        for (VillagerTrades.ItemListing trade : getLevel2()) {
            vte.getTrades().get(2).add(trade);
        }
        for (VillagerTrades.ItemListing trade : getLevel3()) {
            vte.getTrades().get(3).add(trade);
        }
        for (VillagerTrades.ItemListing trade : getLevel4()) {
            vte.getTrades().get(4).add(trade);
        }
        for (VillagerTrades.ItemListing trade : getLevel5()) {
            vte.getTrades().get(5).add(trade);
        }
    }

}
