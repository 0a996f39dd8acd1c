// Stand-in for Minecraft 1.15.2 (see README): the six directions, their opposites, axes and quarter turns.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return this.x;
	}

	public int func_96559_d() {
		return this.y;
	}

	public int func_82599_e() {
		return this.z;
	}

	public Direction func_176734_d() {
		return values()[this.ordinal() ^ 1];
	}

	public Direction.Axis func_176740_k() {
		return this.x != 0 ? Direction.Axis.X : this.y != 0 ? Direction.Axis.Y : Direction.Axis.Z;
	}

	/**
	 * A quarter turn clockwise seen from above.
	 */
	public Direction func_176746_e() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public enum Axis {
		X, Y, Z
	}
}
