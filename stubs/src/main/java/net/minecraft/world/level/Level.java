// Stand-in, not game code.
package net.minecraft.world.level;
public class Level {
	final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
}
