/*
 * Checks the two mod walls placed at AT in a per-test ServerWorld: which side flags and which
 * field_176256_a (the post in the test names) a placement sets from its neighbours, how one
 * neighbour change updates a single side, fence-gate connections, and waterlogging. place clicks
 * the UP face at AT and returns the wall's placement state.
 */
package net.mcreator.vanillaores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class WallTest {
	/**
	 * Every placement and update in these tests happens at (0, 64, 0).
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);
	/**
	 * assertSides reads the flags in this list order. The updates in
	 * aNeighbourChangeRechecksOnlyThatSide show that index 0 follows the NORTH neighbour and index
	 * 1 the EAST one.
	 */
	private static final List<BooleanProperty> SIDES = Arrays.asList(WallBlock.field_196409_a, WallBlock.field_196411_b, WallBlock.field_196413_c,
			WallBlock.field_196414_y);
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	/**
	 * Each pass puts stone at func_177978_c and a wall of the same kind at func_177974_f, so the
	 * first two sides connect and this corner gets field_176256_a. A dry wall must give false from
	 * func_220081_d, while its field_204514_u state must give true from func_200123_i. The second
	 * pass overwrites both neighbours.
	 */
	@Test
	void wallsConnectWhenPlacedAndRenderAsCutout() {
		for (String name : new String[]{"strbwall", "wthbwall"}) {
			Block wall = ModHost.block(name);
			world.func_180501_a(AT.func_177978_c(), Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(AT.func_177974_f(), wall.func_176223_P(), 3);
			BlockState placed = place(wall);
			assertSides(placed, true, true, false, false);
			assertTrue(placed.func_177229_b(WallBlock.field_176256_a));
			assertFalse(placed.func_177229_b(WallBlock.field_204514_u));
			assertFalse(wall.func_220081_d(placed, world, AT));
			assertTrue(wall.func_200123_i(placed.func_206870_a(WallBlock.field_204514_u, true), world, AT));
			assertTrue(RenderTypeLookup.canRenderInLayer(placed, RenderType.func_228643_e_()));
		}
	}

	/**
	 * The world persists through the test, so the order of these steps matters.
	 */
	@Test
	void aStraightRunHasAPostOnlyWhenCoveredAndACornerHasOne() {
		Block wall = ModHost.block("strbwall");
		world.func_180501_a(AT.func_177978_c(), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(AT.func_177968_d(), Blocks.field_150348_b.func_176223_P(), 3);
		// Stone at func_177978_c and func_177968_d forms a straight run, so there is no post.
		assertFalse(place(wall).func_177229_b(WallBlock.field_176256_a));
		// Adding stone at func_177984_a makes the same straight run get a post.
		world.func_180501_a(AT.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(place(wall).func_177229_b(WallBlock.field_176256_a));
		// Clearing the block above and the func_177968_d neighbour, then adding stone at
		// func_177974_f, leaves a corner of two neighbours, which gets a post.
		world.func_180501_a(AT.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(AT.func_177968_d(), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(AT.func_177974_f(), Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(place(wall).func_177229_b(WallBlock.field_176256_a));
	}

	/**
	 * The start state has sides 0 and 2 set and no post.
	 */
	@Test
	void aNeighbourChangeRechecksOnlyThatSide() {
		Block wall = ModHost.block("wthbwall");
		BlockState state = wall.func_176223_P().func_206870_a(WallBlock.field_196409_a, true).func_206870_a(WallBlock.field_196413_c, true)
				.func_206870_a(WallBlock.field_176256_a, false);
		// An EAST update from a wall state sets only side 1, and with three sides the post turns
		// on.
		BlockState east = wall.func_196271_a(state, Direction.EAST, wall.func_176223_P(), world, AT, AT.func_177974_f());
		assertSides(east, true, true, true, false);
		assertTrue(east.func_177229_b(WallBlock.field_176256_a));
		// A NORTH update with field_150350_a clears side 0 only and leaves side 2 set.
		BlockState north = wall.func_196271_a(state, Direction.NORTH, Blocks.field_150350_a.func_176223_P(), world, AT, AT.func_177978_c());
		assertSides(north, false, false, true, false);
		// A DOWN update must return a state equal to the input.
		assertEquals(state, wall.func_196271_a(state, Direction.DOWN, Blocks.field_150350_a.func_176223_P(), world, AT, AT.func_177984_a()));
	}

	/**
	 * The gate is built directly and not registered. Only its field_185512_D changes between the
	 * two placements.
	 */
	@Test
	void aFenceGateConnectsOnlyWhenInLine() {
		Block wall = ModHost.block("strbwall");
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// A gate at func_177974_f with field_185512_D set to NORTH connects side 1.
		world.func_180501_a(AT.func_177974_f(), gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH), 3);
		assertTrue(place(wall).func_177229_b(WallBlock.field_196411_b));
		// The same gate turned to EAST does not connect side 1.
		world.func_180501_a(AT.func_177974_f(), gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), 3);
		assertFalse(place(wall).func_177229_b(WallBlock.field_196411_b));
	}

	/**
	 * The two halves must stay in this order: the first update runs before any water is set at AT.
	 */
	@Test
	void aWallPlacedInWaterIsWaterloggedAndSchedulesAWaterTickOnANeighbourChange() {
		Block wall = ModHost.block("wthbwall");
		// A wall placed in air and then updated from NORTH must leave no field_204546_a tick
		// pending at AT.
		wall.func_196271_a(place(wall), Direction.NORTH, Blocks.field_150350_a.func_176223_P(), world, AT, AT.func_177978_c());
		assertFalse(world.func_205219_F_().func_205359_a(AT, Fluids.field_204546_a));
		// With field_150355_j at AT, the placed state must have field_204514_u set, and the same
		// update must now schedule a tick.
		world.func_180501_a(AT, Blocks.field_150355_j.func_176223_P(), 3);
		BlockState placed = place(wall);
		assertTrue(placed.func_177229_b(WallBlock.field_204514_u));
		wall.func_196271_a(placed, Direction.NORTH, Blocks.field_150350_a.func_176223_P(), world, AT, AT.func_177978_c());
		assertTrue(world.func_205219_F_().func_205359_a(AT, Fluids.field_204546_a));
	}

	private BlockState place(Block wall) {
		return wall.func_196258_a(new BlockItemUseContext(world, AT, Direction.UP));
	}

	/**
	 * Needs at least four expected values, and any beyond four are ignored. Each failure message
	 * is the property's func_177701_a.
	 */
	private static void assertSides(BlockState state, boolean... expected) {
		for (int i = 0; i < 4; i++)
			assertEquals(expected[i], state.func_177229_b(SIDES.get(i)), SIDES.get(i).func_177701_a());
	}
}
