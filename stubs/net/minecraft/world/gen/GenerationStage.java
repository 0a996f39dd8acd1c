// Stand-in for Minecraft 1.15.2 (see README): the world decoration stage that ores are placed in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
