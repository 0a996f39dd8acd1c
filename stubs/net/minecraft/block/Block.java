// Stand-in for Minecraft 1.15.2 (see README): a block, its properties, its state container and its default behaviour.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Block.Properties properties;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return this.defaultState;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P();
	}

	/**
	 * In this stub any block with the waterlogged property reports water when it is set, unlike
	 * Minecraft, where the base block always reports no fluid and each waterloggable block
	 * overrides this itself.
	 */
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/**
	 * The stand-in has no loot tables, so every block's table is empty.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/**
	 * The stand-in has no shapes: a block is a whole cube with full solid faces when its material is solid.
	 */
	protected boolean fullCube(BlockState state) {
		return this.properties.material.func_76220_a();
	}

	public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
		return this.fullCube(state);
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !this.fullCube(state) && state.func_204520_s().func_206886_c() == Fluids.field_204541_a;
	}

	public IFluidState func_204507_t(BlockState state) {
		boolean waterlogged = state.func_196959_b(BlockStateProperties.field_208198_y) && state.func_177229_b(BlockStateProperties.field_208198_y);
		return (waterlogged ? Fluids.field_204546_a : Fluids.field_204541_a).func_207188_f();
	}

	/**
	 * True for the blocks that walls do not attach to (leaves, barriers, pumpkins, melons, shulker boxes); the stand-in has
	 * none of them.
	 */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.field_185851_d;
		public float hardness, resistance;
		public int lightValue, harvestLevel = -1;
		public ToolType harvestTool;
		public boolean notSolid;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Block.Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}
	}
}
