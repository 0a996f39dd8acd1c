/*
 * Runs a biome's UNDERGROUND_ORES features over a box of one filler block and counts the two ores,
 * to pin down where each ore can appear. decorate builds a fresh ServerWorld per call and seeds
 * its Random with 7, so the counts repeat from run to run. The tests compare biome, dimension and
 * filler combinations.
 */
package net.mcreator.vanillaores;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;

class OreGenerationTest {
	private static final DimensionType OVERWORLD = DimensionType.field_223227_a_, NETHER = DimensionType.field_223228_b_;
	private static final Block STONE = Blocks.field_150348_b, NETHERRACK = Blocks.field_150424_aL;

	/**
	 * In OVERWORLD stone, field_76772_c gives some bone ore and no black bone ore; in NETHER
	 * netherrack, field_76778_j gives the reverse.
	 */
	@Test
	void boneOreGrowsInOverworldStoneAndBlackBoneOreInNetherNetherrack() {
		int[] overworld = decorate(Biomes.field_76772_c, OVERWORLD, STONE);
		assertTrue(overworld[0] > 0);
		assertEquals(0, overworld[1]);
		int[] nether = decorate(Biomes.field_76778_j, NETHER, NETHERRACK);
		assertEquals(0, nether[0]);
		assertTrue(nether[1] > 0);
	}

	/**
	 * Five mixed cases give no ore at all. Together they show that black bone ore needs NETHER,
	 * NETHERRACK and field_76778_j all at once, while bone ore needs OVERWORLD and STONE, and the
	 * last line shows bone ore also grows under field_76778_j.
	 */
	@Test
	void eachOreKeepsToItsDimensionItsFillerAndForBlackBoneTheNetherBiome() {
		assertArrayEquals(new int[]{0, 0}, decorate(Biomes.field_76772_c, NETHER, STONE));
		assertArrayEquals(new int[]{0, 0}, decorate(Biomes.field_76778_j, OVERWORLD, NETHERRACK));
		assertArrayEquals(new int[]{0, 0}, decorate(Biomes.field_76772_c, OVERWORLD, NETHERRACK));
		assertArrayEquals(new int[]{0, 0}, decorate(Biomes.field_76778_j, NETHER, STONE));
		assertArrayEquals(new int[]{0, 0}, decorate(Biomes.field_76772_c, NETHER, NETHERRACK));
		assertTrue(decorate(Biomes.field_76778_j, OVERWORLD, STONE)[0] > 0);
	}

	/**
	 * Fills one chunk with the filler, runs the biome's ore features over it and counts bone ore and black bone ore.
	 */
	private static int[] decorate(Biome biome, DimensionType dimension, Block filler) {
		ServerWorld world = new ServerWorld(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 2);
		// With a fixed seed, the greater-than-zero checks never depend on chance.
		Random random = new Random(7);
		// As in ExampleHost, each feature runs once from the origin with null as its second
		// argument.
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(world, null, random, new BlockPos(0, 0, 0));
		int[] ores = new int[2];
		Block boneOre = ModHost.block("boneore"), blackBoneOre = ModHost.block("blackboneore");
		// Counts only inside the filled 16 x 128 x 16 box; index 0 holds bone ore and index 1
		// black bone ore.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					ores[0] += block == boneOre ? 1 : 0;
					ores[1] += block == blackBoneOre ? 1 : 0;
				}
		return ores;
	}
}
