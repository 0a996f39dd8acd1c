// Stand-in for Minecraft 1.15.2 (see README): a feature with its config, and that feature decorated with a placement.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	/**
	 * Places this feature at each position that the placement gives.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<ConfiguredPlacement<?>, Feature<ConfiguredPlacement<?>>>(new Feature<ConfiguredPlacement<?>>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos, ConfiguredPlacement<?> config) {
				return config.func_215093_a(world, generator, rand, pos).map(at -> ConfiguredFeature.this.func_222734_a(world, generator, rand, at))
						.reduce(false, Boolean::logicalOr);
			}
		}, placement);
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator<?> generator, Random rand, BlockPos pos) {
		return this.field_222737_a.func_212245_a(world, generator, rand, pos, this.field_222738_b);
	}
}
