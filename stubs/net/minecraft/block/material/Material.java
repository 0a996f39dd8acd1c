// Stand-in for Minecraft 1.15.2 (see README): a block material, solid or not.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151592_s = new Material(true);
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return this.solid;
	}
}
