// Stand-in for Minecraft 1.15.2 (see README): a fluid with its tick rate and its one state.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final int tickRate;
	private final IFluidState defaultState = () -> this;

	public Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public int func_205569_a(IWorldReader world) {
		return this.tickRate;
	}

	public final IFluidState func_207188_f() {
		return this.defaultState;
	}
}
