// Plays the host's part through the stand-in (stubs/): loads the mod as Forge would, lists what it registered, then
// decorates one overworld chunk of stone and one nether chunk of netherrack with their biomes' ore features.
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleHost {
	/**
	 * loadMods must run first: list and decorate both read ForgeRegistries, which hold no
	 * vanillaores entries until the mod is constructed and its registry events have fired. Each
	 * decorate call builds its own world, so the two runs share no blocks.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.get().loadMods();
		list("blocks", ForgeRegistries.BLOCKS);
		list("items", ForgeRegistries.ITEMS);
		decorate("Overworld chunk of stone, plains biome", DimensionType.field_223227_a_, Blocks.field_150348_b, Biomes.field_76772_c);
		decorate("Nether chunk of netherrack, nether biome", DimensionType.field_223228_b_, Blocks.field_150424_aL, Biomes.field_76778_j);
	}

	/**
	 * Keeps the registry's ids in the vanillaores namespace, in the registry's own iteration
	 * order, and prints their count and the rest of each id. With none it prints 0 followed by an
	 * empty list.
	 */
	private static void list(String what, IForgeRegistry<?> registry) {
		List<String> ids = registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(id -> id.func_110624_b().equals("vanillaores"))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toList());
		System.out.println(ids.size() + " " + what + " under vanillaores: " + String.join(", ", ids));
	}

	/**
	 * Fills a 16 x 128 x 16 box (32768 positions) with the filler's default state, runs each
	 * UNDERGROUND_ORES feature of the biome once from the origin, then counts both ores inside
	 * that same box. The features receive null as their second argument.
	 */
	private static void decorate(String chunk, DimensionType dimension, Block filler, Biome biome) {
		ServerWorld world = new ServerWorld(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 2);
		// The fixed seed makes the printed counts the same on every run. The one Random is shared
		// by the features in turn, so each feature's draws depend on how many the earlier ones
		// took.
		Random random = new Random(1152);
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(world, null, random, new BlockPos(0, 0, 0));
		System.out.println(chunk + ": " + count(world, "boneore") + " bone ore, " + count(world, "blackboneore") + " black bone ore");
	}

	/**
	 * Looks the ore up by its vanillaores id once, then compares by identity across the box
	 * decorate filled; ore outside that box is not counted.
	 */
	private static int count(ServerWorld world, String ore) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vanillaores", ore));
		int count = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
		return count;
	}
}
