// Stand-in for Minecraft 1.15.2 (see README): the vanilla biomes that the mod's world generation meets.
package net.minecraft.world.biome;

public class Biomes {
	public static final Biome field_76772_c = new Biome().setRegistryName("minecraft", "plains");
	public static final Biome field_76778_j = new Biome().setRegistryName("minecraft", "nether");
}
