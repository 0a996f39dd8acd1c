// Stand-in for Minecraft 1.15.2 (see README): the potion effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_82731_v = new Effect();
}
