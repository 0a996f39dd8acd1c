// Stand-in for Minecraft 1.15.2 with Forge (see README): an ore vein's filler, ore state and size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_214642_a;
	public final int field_202442_a;
	public final BlockState field_202443_c;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_214642_a = target;
		this.field_202443_c = state;
		this.field_202442_a = size;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("the stand-in reads no saved feature configs");
	}

	/**
	 * Which blocks an ore vein may replace; Forge's create adds a new one.
	 */
	public static class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// Names ignored; Forge adds an enum constant under them.
			return new OreFeatureConfig.FillerBlockType(predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return this.predicate;
		}
	}
}
