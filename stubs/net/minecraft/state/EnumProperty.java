// Stand-in for Minecraft 1.15.2 (see README): a block state property over some values of an enum.
package net.minecraft.state;

import java.util.Collection;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Collection<T> values;

	public EnumProperty(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String func_177701_a() {
		return this.name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return this.values;
	}
}
