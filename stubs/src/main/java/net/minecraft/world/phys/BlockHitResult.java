// Stand-in, not game code.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(BlockPos getBlockPos) {}
