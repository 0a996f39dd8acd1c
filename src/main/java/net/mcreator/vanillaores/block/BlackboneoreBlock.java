/*
 * Registers an ore block and its item, then in common setup attaches an underground-ores feature
 * to the biome keyed minecraft:nether. The feature replaces only blocks equal to the block of
 * Blocks.field_150424_aL's default state. Its override cancels placement in any other dimension
 * type. If the inherited drop list is empty, the ore yields BlackboneItem.block rather than
 * itself.
 */
package net.mcreator.vanillaores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.vanillaores.VanillaOresElements;
import net.mcreator.vanillaores.item.BlackboneItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOresElements.ModElement.Tag
public class BlackboneoreBlock extends VanillaOresElements.ModElement {
	/**
	 * Forge fills this holder from the vanillaores:blackboneore registration. Both the item
	 * supplier and the feature config in init read it, so both need the block registered first.
	 */
	@ObjectHolder("vanillaores:blackboneore")
	public static final Block block = null;

	public BlackboneoreBlock(VanillaOresElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so the two share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the sibling blocks, no harvest tool or harvest level is set here.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 10f)
					.func_200951_a(0));
			setRegistryName("blackboneore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is two of BlackboneItem.block, not the ore itself, and applies only
			// when the inherited list is empty.
			return Collections.singletonList(new ItemStack(BlackboneItem.block, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but skips each one whose key is not minecraft:nether, since
		// a ResourceLocation without a namespace takes the minecraft one. Registry keys are
		// unique, so at most one biome receives the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				continue;
			// The vein size is 7 blocks of this ore's default state. CountRangeConfig(10, 0, 0,
			// 128) gives 10 attempts per chunk at heights nextInt(128 - 0) + 0, that is 0 to 127.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Biome filtering alone is not enough; generation also refuses any
							// dimension other than the nether, returning false so nothing is
							// placed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != DimensionType.field_223228_b_)
								return false;
							// Inside the accepted dimension, placement is left to the ordinary ore
							// feature.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("blackboneore", "blackboneore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()),
							block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 128))));
		}
	}
}
