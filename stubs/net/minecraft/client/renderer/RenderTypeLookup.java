// Stand-in for Minecraft 1.15.2 with Forge (see README): the render layer set for each block, solid where none is set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderLayers = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		blockRenderLayers.put(block, type);
	}

	public static synchronized boolean canRenderInLayer(BlockState state, RenderType type) {
		return blockRenderLayers.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) == type;
	}
}
