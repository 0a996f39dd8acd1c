/*
 * Checks block behaviour after ModHost has loaded the mod: what a state drops from an empty loot
 * context, how blackboneblock picks its FACING from the clicked face, and how rotations change
 * that FACING. JUnit makes a new instance per test, so each test gets its own ServerWorld. place
 * always clicks at (0, 64, 0).
 */
package net.mcreator.vanillaores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.vanillaores.block.BlackboneblockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;

class BlocksTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	/**
	 * Plain blocks and stairs drop one of themselves and a double slab drops two of its item.
	 * boneore drops two of Items.field_151103_aS and blackboneore two blackbone, all from a
	 * builder with no parameters set.
	 */
	@Test
	void withAnEmptyLootTableBlocksDropThemselvesAndOresTheirDrop() {
		assertDrops(ModHost.block("bonebricks").func_176223_P(), ModHost.item("bonebricks"), 1);
		assertDrops(ModHost.block("witherbonebricksstairs").func_176223_P(), ModHost.item("witherbonebricksstairs"), 1);
		assertDrops(ModHost.block("bonebrickslab").func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), ModHost.item("bonebrickslab"), 2);
		assertDrops(ModHost.block("boneore").func_176223_P(), Items.field_151103_aS, 2);
		assertDrops(ModHost.block("blackboneore").func_176223_P(), ModHost.item("blackbone"), 2);
	}

	/**
	 * Both slabs in both single halves, four cases in all, each of which must drop exactly one.
	 */
	@Test
	void aSingleSlabDropsOne() {
		for (String slab : new String[]{"bonebrickslab", "witherbonebrickslab"})
			for (SlabType type : new SlabType[]{SlabType.BOTTOM, SlabType.TOP})
				assertDrops(ModHost.block(slab).func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), ModHost.item(slab), 1);
	}

	/**
	 * Clicking the NORTH face gives EAST, and a CLOCKWISE_90 turn of that placed state gives UP.
	 */
	@Test
	void theBlackBoneBlockFacesFromTheClickedFaceAndTurnsAQuarter() {
		BlockState placed = place(Direction.NORTH);
		assertEquals(Direction.EAST, placed.func_177229_b(BlackboneblockBlock.CustomBlock.FACING));
		assertEquals(Direction.UP, placed.func_177230_c().func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(BlackboneblockBlock.CustomBlock.FACING));
	}

	/**
	 * Per axis: a WEST click gives UP, SOUTH gives EAST, and UP and DOWN both give SOUTH.
	 */
	@Test
	void theBlackBoneBlockPlacesFromEachAxisAndOnlyQuarterTurnsChangeIt() {
		assertEquals(Direction.UP, place(Direction.WEST).func_177229_b(BlackboneblockBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, place(Direction.SOUTH).func_177229_b(BlackboneblockBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, place(Direction.UP).func_177229_b(BlackboneblockBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, place(Direction.DOWN).func_177229_b(BlackboneblockBlock.CustomBlock.FACING));
		Block block = ModHost.block("blackboneblock");
		// up is the state placed from EAST and south the one placed from DOWN. The asserts below
		// expect up to become WEST on a counter-clockwise quarter turn and stay the same under a
		// half turn, south to stay the same under a clockwise quarter turn, and a WEST-facing
		// state to become UP on a counter-clockwise quarter turn.
		BlockState up = place(Direction.EAST), south = place(Direction.DOWN);
		assertEquals(Direction.WEST, block.func_185499_a(up, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlackboneblockBlock.CustomBlock.FACING));
		assertEquals(up, block.func_185499_a(up, Rotation.CLOCKWISE_180));
		assertEquals(south, block.func_185499_a(south, Rotation.CLOCKWISE_90));
		assertEquals(Direction.UP, block.func_185499_a(up.func_206870_a(BlackboneblockBlock.CustomBlock.FACING, Direction.WEST), Rotation.COUNTERCLOCKWISE_90)
				.func_177229_b(BlackboneblockBlock.CustomBlock.FACING));
	}

	private BlockState place(Direction face) {
		return ModHost.block("blackboneblock").func_196258_a(new BlockItemUseContext(world, new BlockPos(0, 64, 0), face));
	}

	private void assertDrops(BlockState state, Item item, int count) {
		// Any count of stacks other than one fails before the item is read, and the item must be
		// the very same instance (assertSame).
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}
}
