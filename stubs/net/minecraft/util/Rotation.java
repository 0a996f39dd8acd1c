// Stand-in for Minecraft 1.15.2 (see README): the turns a structure may give a block.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
