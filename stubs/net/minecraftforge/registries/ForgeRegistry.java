// Stand-in for Forge 31 (see README): a registry of named entries, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return this.superType;
	}

	@Override
	public void register(V value) {
		this.entries.put(value.getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			this.register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing key gives null here, while Forge's defaulted registries, such as blocks and
		// items, give their default entry.
		return this.entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return this.entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null;
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(this.entries.values());
	}
}
