// Stand-in for Minecraft 1.15.2 (see README): reads a world, its air and its dimension.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	Dimension func_201675_m();
}
