// Stand-in for Minecraft 1.20.1: every state of a block, one per combination of its property values (properties
// sorted by name, so the first state takes each property's first value).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = new TreeMap<>(properties);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : this.properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(p, value);
					next.add(m);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> combo : combos)
			states.put(combo, factory.create(owner, ImmutableMap.copyOf(combo), this));
	}

	public S m_61090_() {
		return states.values().iterator().next();
	}

	public List<S> getPossibleStates() {
		return List.copyOf(states.values());
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public O getOwner() {
		return owner;
	}

	S lookup(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<O, ?> definition);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Checks only for duplicate names here, unlike Minecraft, which also rejects a property
		 * that has fewer than two values or whose name is not made of lowercase letters, digits
		 * and underscores.
		 */
		public Builder<O, S> m_61104_(Property<?>... add) {
			for (Property<?> p : add) {
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
