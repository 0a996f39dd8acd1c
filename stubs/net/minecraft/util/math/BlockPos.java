// Stand-in for Minecraft 1.15.2 (see README): a block position and its neighbours.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Always a new position here; Minecraft's returns this one when all three offsets are zero.
	 */
	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(this.x + x, this.y + y, this.z + z);
	}

	public BlockPos func_177972_a(Direction direction) {
		return this.func_177982_a(direction.func_82601_c(), direction.func_96559_d(), direction.func_82599_e());
	}

	public BlockPos func_177984_a() {
		return this.func_177972_a(Direction.UP);
	}

	public BlockPos func_177978_c() {
		return this.func_177972_a(Direction.NORTH);
	}

	public BlockPos func_177968_d() {
		return this.func_177972_a(Direction.SOUTH);
	}

	public BlockPos func_177976_e() {
		return this.func_177972_a(Direction.WEST);
	}

	public BlockPos func_177974_f() {
		return this.func_177972_a(Direction.EAST);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == this.x && ((BlockPos) other).y == this.y && ((BlockPos) other).z == this.z;
	}

	@Override
	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}
}
