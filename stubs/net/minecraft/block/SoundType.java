// Stand-in for Minecraft 1.15.2 (see README): the sound sets the mod names; the stand-in plays no sound.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
