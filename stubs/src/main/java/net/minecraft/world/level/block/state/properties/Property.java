// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property: a named block state property with its allowed values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Equal by identity only, unlike the game's properties.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> values;

	protected Property(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	public Collection<T> getPossibleValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
