// Stand-in for Forge 31 (see README): the tool a block needs to be harvested.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
}
