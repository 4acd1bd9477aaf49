// Stand-in, not game code.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public RecipeManager recipeAccess() { return server.getRecipeManager(); }
}
