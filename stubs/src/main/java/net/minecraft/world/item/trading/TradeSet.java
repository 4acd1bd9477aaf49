// Stand-in, not game code.
package net.minecraft.world.item.trading;
public class TradeSet {}
