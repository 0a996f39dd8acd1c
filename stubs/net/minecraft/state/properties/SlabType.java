// Stand-in for Minecraft 1.15.2 (see README): the halves of a slab.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
