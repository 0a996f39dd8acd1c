// Stand-in for Minecraft 1.15.2 (see README): a registered sound; the stand-in plays none.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Ignores the name.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
