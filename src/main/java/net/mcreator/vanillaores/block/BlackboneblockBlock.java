/*
 * Registers one block and its item form by adding suppliers to the shared element lists. The block
 * has a FACING property that starts at SOUTH and is remapped on quarter-turn rotations and on
 * placement. When the inherited drop list is empty, the block drops one copy of itself.
 */
package net.mcreator.vanillaores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaores.VanillaOresElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaOresElements.ModElement.Tag
public class BlackboneblockBlock extends VanillaOresElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as vanillaores:blackboneblock. The item
	 * supplier dereferences it, so that supplier must run only after the block is registered.
	 */
	@ObjectHolder("vanillaores:blackboneblock")
	public static final Block block = null;

	public BlackboneblockBlock(VanillaOresElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both the block and the item are built lazily. The item reuses the block's registry name,
		// so block and item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// The default state faces SOUTH, which is the state used until placement logic picks
			// another facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("blackboneblock");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares FACING to the state container; without this no state of the block could
			// carry a facing value.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. EAST or WEST becomes UP, and UP or DOWN becomes
			// WEST. NORTH, SOUTH, and any 180-degree or no-op rotation fall through unchanged. For
			// example, EAST turned CLOCKWISE_90 gives UP, and a second quarter turn gives WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Maps the context's direction onto FACING: WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and UP or DOWN gives SOUTH. A context direction of NORTH therefore
			// yields a state facing EAST.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins; only an empty one is replaced by a single item of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
