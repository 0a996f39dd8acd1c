// Stand-in for Minecraft 1.15.2 (see README): an ore vein, grown as a short random walk from the try's position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * Takes up to size steps and puts the ore wherever the filler predicate accepts the block stepped on.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.field_202442_a; i++, pos = pos.func_177972_a(Direction.values()[rand.nextInt(6)]))
			if (config.field_214642_a.func_214738_b().test(world.func_180495_p(pos)))
				placed |= world.func_180501_a(pos, config.field_202443_c, 2);
		return placed;
	}
}
