// Stand-in for Minecraft 1.15.2 (see README): an in-memory world of block states (air where unset) in one dimension.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public abstract class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<Object> scheduledFluidTicks = new HashSet<>();
	private final ITickList<Fluid> pendingFluidTicks = new ITickList<Fluid>() {
		@Override
		public boolean func_205359_a(BlockPos pos, Fluid fluid) {
			return World.this.scheduledFluidTicks.contains(Arrays.asList(pos, fluid));
		}

		@Override
		public void func_205360_a(BlockPos pos, Fluid fluid, int delay) {
			// The delay is ignored and the tick never runs; it is only recorded.
			World.this.scheduledFluidTicks.add(Arrays.asList(pos, fluid));
		}
	};
	private final Dimension dimension;

	protected World(DimensionType type) {
		this.dimension = new Dimension(type);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return this.blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		return this.func_180495_p(pos).func_204520_s();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and height, always returning true; Minecraft returns false outside build
		// height.
		this.blocks.put(pos, state);
		return true;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return this.pendingFluidTicks;
	}

	@Override
	public Dimension func_201675_m() {
		return this.dimension;
	}
}
