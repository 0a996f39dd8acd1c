// Stand-in for Minecraft 1.15.2 (see README): the vanilla blocks that the mod names; ForgeRegistries registers them.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;

public class Blocks {
	public static final Block field_150350_a = create("air", Material.field_151579_a);
	public static final Block field_150348_b = create("stone", Material.field_151576_e);
	public static final Block field_150424_aL = create("netherrack", Material.field_151576_e);
	public static final Block field_222388_bz = create("wither_rose", Material.field_151585_k);
	/**
	 * This is a plain block whose fluid is always water, unlike Minecraft's water block, which is
	 * a fluid block with a level property.
	 */
	public static final Block field_150355_j = new Block(Block.Properties.func_200945_a(Material.field_151586_h)) {
		@Override
		public IFluidState func_204507_t(BlockState state) {
			return Fluids.field_204546_a.func_207188_f();
		}
	}.setRegistryName("minecraft", "water");

	private static Block create(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
	}
}
