// Stand-in, not the game's code.
package net.minecraft.world.phys;
import net.minecraft.core.BlockPos;
public record BlockHitResult(BlockPos getBlockPos) {}
