// Stand-in for Minecraft 1.15.2 (see README): the world a server runs.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld(DimensionType type) {
		super(type);
	}
}
