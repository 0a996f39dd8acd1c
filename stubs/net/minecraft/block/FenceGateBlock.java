// Stand-in for Minecraft 1.15.2 (see README): a fence gate, by its facing.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Minecraft's gate also has open, powered, in_wall.
		builder.func_206894_a(field_185512_D);
	}

	@Override
	protected boolean fullCube(BlockState state) {
		return false;
	}

	/**
	 * True when the gate runs across the given side, that is in line with a wall on that side.
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}
