// Stand-in, not the game's code.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public RecipeManager recipeAccess() { return server.getRecipeManager(); }
}
