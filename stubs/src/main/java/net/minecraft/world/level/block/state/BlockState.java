// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: a block with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return block.m_49965_().state(changed);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) value;
	}

	public Block m_60734_() {
		return block;
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}
}
