// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition: the properties of an owner and its states, one object per combination of values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final Map<Property<?>, Comparable<?>> first = new HashMap<>();
	private final Function<Map<Property<?>, Comparable<?>>, S> factory;

	private StateDefinition(List<Property<?>> properties, Function<Map<Property<?>, Comparable<?>>, S> factory) {
		this.factory = factory;
		for (Property<?> p : properties)
			first.put(p, p.getPossibleValues().iterator().next());
	}

	public S m_61090_() {
		return state(first);
	}

	public S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Map.copyOf(values), factory);
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		/**
		 * Adds properties with no checks, while the game rejects a duplicate name, a badly formed
		 * name or a property with fewer than two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			Collections.addAll(this.properties, properties);
			return this;
		}

		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(properties, factory);
		}
	}
}
