// Stand-in for Minecraft 1.15.2 (see README): the vanilla items that the mod names; ForgeRegistries registers them.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties()).setRegistryName("minecraft", "air");
	public static final Item field_151103_aS = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("minecraft", "bone");
	public static final Item field_151128_bU = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("minecraft", "quartz");
}
