// Stand-in for Minecraft 1.15.2 (see README): stairs, by their facing; never a whole cube.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class StairsBlock extends Block {
	public static final DirectionProperty field_176309_a = HorizontalBlock.field_185512_D;
	public static final BooleanProperty field_204513_t = BlockStateProperties.field_208198_y;

	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing and waterlogged are defined, unlike Minecraft's stairs, which also have half
		// and shape.
		builder.func_206894_a(field_176309_a, field_204513_t);
	}

	@Override
	protected boolean fullCube(BlockState state) {
		return false;
	}
}
