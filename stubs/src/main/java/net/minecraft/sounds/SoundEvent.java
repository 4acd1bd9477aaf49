// Stand-in, not the game's code.
package net.minecraft.sounds;
import net.minecraft.resources.Identifier;
public record SoundEvent(Identifier location) {}
