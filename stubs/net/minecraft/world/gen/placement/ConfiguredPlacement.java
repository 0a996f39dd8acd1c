// Stand-in for Minecraft 1.15.2 (see README): a placement with its config.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredPlacement<DC> {
	public final Placement<DC> field_215096_a;
	public final DC field_215097_b;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.field_215096_a = placement;
		this.field_215097_b = config;
	}

	public Stream<BlockPos> func_215093_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos) {
		return this.field_215096_a.func_212848_a_(world, generator, random, this.field_215097_b, pos);
	}
}
