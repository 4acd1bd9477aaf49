// Stand-in, not game code.
package net.minecraft.server;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.*;
public class MinecraftServer {
	/**
	 * Starts with no recipes; the game loads them from data packs.
	 */
	final RecipeManager recipeManager = new RecipeManager();
	final PlayerList playerList = new PlayerList(new ArrayList<>());
	final ServerLevel overworld = new ServerLevel();
	public RecipeManager getRecipeManager() { return recipeManager; }
	public PlayerList getPlayerList() { return playerList; }
	public ServerLevel overworld() { return overworld; }
	public record PlayerList(List<ServerPlayer> getPlayers) {}
}
