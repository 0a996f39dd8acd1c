/*
 * Defines the strbwall wall block, which works out its own side connections and post flag, and
 * registers it with a BlockItem and a client render layer. On placement it tests all four
 * horizontal neighbours with a private connection helper and derives the post from the result. On
 * neighbour updates it re-tests only the side that changed and reuses the rest from the current
 * state. Both paths apply the same straight-run rule and must stay in step.
 */
package net.mcreator.vanillaores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaores.VanillaOresElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOresElements.ModElement.Tag
public class StrbwallBlock extends VanillaOresElements.ModElement {
	/**
	 * Forge fills this holder after registration, and it is null before then.
	 */
	@ObjectHolder("vanillaores:strbwall")
	public static final Block block = null;
	public StrbwallBlock(VanillaOresElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda calls getRegistryName on block, so it must run after the holder is filled, or
		// it throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, because the method is marked for Dist.CLIENT.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)

					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("strbwall");
		}

		// WallBlock's own connection check is private, so it is repeated here.
		private boolean func_220113_a(BlockState state, boolean solidSide, Direction face) {
			// A neighbour connects when it is a WallBlock, or a FenceGateBlock that func_220253_a
			// accepts for the given face. Otherwise it connects only when solidSide is true and
			// func_220073_a rejects the block. For example, a neighbour that is neither wall nor
			// gate and has solidSide false always gives false.
			Block block = state.func_177230_c();
			boolean connects = (block instanceof WallBlock) || (block instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face));
			// Operator precedence groups this as ((!excluded && solidSide) || connects).
			return (!func_220073_a(block)) && solidSide || connects;
		}

		@Override
		@SuppressWarnings("deprecation")
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();

			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos pos_n = pos.func_177978_c();
			BlockPos pos_e = pos.func_177974_f();
			BlockPos pos_s = pos.func_177968_d();
			BlockPos pos_w = pos.func_177976_e();
			BlockState state_n = world.func_180495_p(pos_n);
			BlockState state_e = world.func_180495_p(pos_e);
			BlockState state_s = world.func_180495_p(pos_s);
			BlockState state_w = world.func_180495_p(pos_w);

			// Each neighbour is tested on the face turned back toward this wall, both for
			// solidSide and for the gate check: the north neighbour on SOUTH, the east one on
			// WEST, and so on.
			boolean north = func_220113_a(state_n, state_n.func_224755_d(world, pos_n, Direction.SOUTH),
					Direction.SOUTH);
			boolean east = func_220113_a(state_e, state_e.func_224755_d(world, pos_e, Direction.WEST),
					Direction.WEST);
			boolean south = func_220113_a(state_s, state_s.func_224755_d(world, pos_s, Direction.NORTH),
					Direction.NORTH);
			boolean west = func_220113_a(state_w, state_w.func_224755_d(world, pos_w, Direction.EAST),
					Direction.EAST);

			// false only for a straight north-south or east-west run, which needs no post
			boolean notStraight = ((!north || east || !south || west) && (north || !east || south || !west));

			// field_176256_a is true when the run is not straight, or when func_175623_d is false
			// for pos.func_177984_a(). For example, north and south connected with east and west
			// not gives notStraight false, so only the second test decides. A lone north
			// connection gives notStraight true.
			return this.func_176223_P()
					.func_206870_a(field_176256_a, notStraight || !world.func_175623_d(pos.func_177984_a()))
					.func_206870_a(field_196409_a, north)
					.func_206870_a(field_196411_b, east)
					.func_206870_a(field_196413_c, south)
					.func_206870_a(field_196414_y, west)
					.func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		@SuppressWarnings("deprecation")
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState,
				IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// This check runs for every facing, DOWN included, before any connection work.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a,
						Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// DOWN is left to WallBlock. For UP, none of the four side tests match, so all four
			// sides are copied from stateIn and only field_176256_a is recomputed.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				boolean north, east, south, west;
				Direction opposite = facing.func_176734_d();
				// Only the side equal to facing is re-tested, against facingState on its opposite
				// face. The other three sides keep the values stored in stateIn.
				north = facing == Direction.NORTH ? func_220113_a(facingState,
						facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : stateIn.func_177229_b(field_196409_a);
				east = facing == Direction.EAST ? func_220113_a(facingState,
						facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : stateIn.func_177229_b(field_196411_b);
				south = facing == Direction.SOUTH ? func_220113_a(facingState,
						facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : stateIn.func_177229_b(field_196413_c);
				west = facing == Direction.WEST ? func_220113_a(facingState,
						facingState.func_224755_d(worldIn, facingPos, opposite), opposite) : stateIn.func_177229_b(field_196414_y);
				// This must stay identical to the rule in func_196258_a, or a placed wall and an
				// updated wall could disagree about the post.
				boolean notStraight = ((!north || east || !south || west) && (north || !east || south || !west));
				return stateIn.func_206870_a(field_176256_a, notStraight || !worldIn.func_175623_d(currentPos.func_177984_a()))
						.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east)
						.func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west);
			}
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are kept when present, and an empty list yields one stack of this
			// wall.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
