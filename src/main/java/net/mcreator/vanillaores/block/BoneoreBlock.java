/*
 * Registers an ore block and its item, then in common setup attaches an underground-ores feature
 * to every registered biome. The feature replaces only blocks equal to the block of
 * Blocks.field_150348_b's default state, and its override refuses placement outside one dimension
 * type. If the inherited drop list is empty, the ore yields two Items.field_151103_aS instead of
 * itself.
 */
package net.mcreator.vanillaores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.vanillaores.VanillaOresElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOresElements.ModElement.Tag
public class BoneoreBlock extends VanillaOresElements.ModElement {
	/**
	 * Forge fills this holder from vanillaores:boneore. The item supplier and the feature config
	 * in init both read it, so the block must be registered before either runs.
	 */
	@ObjectHolder("vanillaores:boneore")
	public static final Block block = null;

	public BoneoreBlock(VanillaOresElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block is harvested with a pickaxe at level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("boneore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as is; otherwise two bones
			// drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count is a fixed 2. The loot builder is not consulted in this branch.
			return Collections.singletonList(new ItemStack(Items.field_151103_aS, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Unlike BlackboneoreBlock, there is no biome key filter. Every biome gets the feature,
		// and only the dimension check in the override limits where ore appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The vein size is 8. CountRangeConfig(10, 16, 16, 72) gives 10 attempts per chunk at
			// heights nextInt(72 - 16) + 16, that is 16 to 71.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Places nothing outside the overworld dimension, returning
							// false there.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("boneore", "boneore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()),
							block.func_176223_P(), 8))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 16, 16, 72))));
		}
	}
}
