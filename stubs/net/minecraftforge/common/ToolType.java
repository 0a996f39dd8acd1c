// Stand-in for Forge 31 (see README): the tool a block needs to be harvested.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
