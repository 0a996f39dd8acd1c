// Stand-in for Minecraft 1.15.2 (see README): a world's dimension, by its type.
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return this.type;
	}
}
