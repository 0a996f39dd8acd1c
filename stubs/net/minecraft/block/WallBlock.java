// Stand-in for Minecraft 1.15.2 (see README): a wall with its post, four sides and waterlogging; never a whole cube.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class WallBlock extends Block {
	public static final BooleanProperty field_176256_a = new BooleanProperty("up");
	public static final BooleanProperty field_196409_a = new BooleanProperty("north");
	public static final BooleanProperty field_196411_b = new BooleanProperty("east");
	public static final BooleanProperty field_196413_c = new BooleanProperty("south");
	public static final BooleanProperty field_196414_y = new BooleanProperty("west");
	public static final BooleanProperty field_204514_u = BlockStateProperties.field_208198_y;

	public WallBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_176256_a, true));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176256_a, field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}

	@Override
	protected boolean fullCube(BlockState state) {
		return false;
	}
}
