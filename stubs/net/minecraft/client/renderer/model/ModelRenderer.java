// Stand-in for Minecraft 1.15.2 (see README): a model part that keeps its mirror flag and the boxes added to it; no rendering.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public boolean field_78809_i;
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();

	public void func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		this.field_78804_l.add(new ModelRenderer.ModelBox(texX, texY, x, y, z, width, height, depth, delta, this.field_78809_i));
	}

	public static class ModelBox {
		public final int texX, texY;
		public final float x, y, z, width, height, depth, delta;
		public final boolean mirror;

		public ModelBox(int texX, int texY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			this.texX = texX;
			this.texY = texY;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
		}
	}
}
