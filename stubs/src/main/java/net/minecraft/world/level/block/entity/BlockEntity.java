// Stand-in, not the game's code.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	final BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
}
