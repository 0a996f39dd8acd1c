// Stand-in for Forge 31 (see README): a registry entry and its name; a name without a namespace takes the active mod's.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// A second name replaces the first here; Forge throws instead.
		this.registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return this.setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
	}

	public final V setRegistryName(String modID, String name) {
		return this.setRegistryName(new ResourceLocation(modID, name));
	}

	public final ResourceLocation getRegistryName() {
		return this.registryName;
	}
}
