// Stand-in for Minecraft 1.15.2 (see README): a block with one value for each of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.fluid.IFluidState;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return this.block;
	}

	public boolean func_196959_b(IProperty<?> property) {
		return this.values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!this.func_196959_b(property))
			throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + this.block.getRegistryName());
		return (T) this.values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!this.func_196959_b(property))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + this.block.getRegistryName());
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value);
		// Each call builds a new state, unlike Minecraft, which returns one shared instance per
		// combination; compare states with equals, not ==.
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(this.values);
		changed.put(property, value);
		return new BlockState(this.block, changed);
	}

	public IFluidState func_204520_s() {
		return this.block.func_204507_t(this);
	}

	/**
	 * The reader, position and face are ignored: a face counts as solid only when the whole block
	 * is a full cube.
	 */
	public boolean func_224755_d(IBlockReader reader, BlockPos pos, Direction face) {
		return this.block.fullCube(this);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == this.block && ((BlockState) other).values.equals(this.values);
	}

	@Override
	public int hashCode() {
		return this.block.hashCode() * 31 + this.values.hashCode();
	}
}
