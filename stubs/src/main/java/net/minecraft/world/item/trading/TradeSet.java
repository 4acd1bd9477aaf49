// Stand-in, not game code.
package net.minecraft.world.item.trading;
// Trade sets are game data.
public class TradeSet {}
