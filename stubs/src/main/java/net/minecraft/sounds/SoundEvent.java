// Stand-in, not game code.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(Identifier location) {}
