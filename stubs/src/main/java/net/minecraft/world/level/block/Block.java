// Stand-in, not game code.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.level.block.state.*;
// A block with no properties has one state.
public class Block extends BlockBehaviour {
	final StateDefinition stateDefinition = new StateDefinition(List.of(new BlockState(this)));
	public Block(BlockBehaviour.Properties properties) {}
	public StateDefinition getStateDefinition() { return stateDefinition; }
	public BlockState defaultBlockState() { return stateDefinition.getPossibleStates().get(0); }
	public record StateDefinition(List<BlockState> getPossibleStates) {}
}
