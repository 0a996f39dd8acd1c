// Stand-in for Minecraft 1.15.2 (see README): a true or false block state property, false first.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class BooleanProperty implements IProperty<Boolean> {
	private final String name;

	public BooleanProperty(String name) {
		this.name = name;
	}

	@Override
	public String func_177701_a() {
		return this.name;
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return Arrays.asList(false, true);
	}
}
