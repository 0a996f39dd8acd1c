// Stand-in for Minecraft 1.15.2 (see README): the waterlogged property that slabs, stairs and walls share.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;

public class BlockStateProperties {
	public static final BooleanProperty field_208198_y = new BooleanProperty("waterlogged");
}
