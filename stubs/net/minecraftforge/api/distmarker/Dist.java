// Stand-in for Forge 31 (see README): the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
