// Stand-in for Minecraft 1.20.1: one state, its property values, and the way to the state with one value changed.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private final StateDefinition<O, ?> definition;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<O, ?> definition) {
		this.f_61112_ = owner;
		this.values = values;
		this.definition = definition;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) value;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return (S) definition.lookup(changed);
	}

	public Collection<Property<?>> m_61147_() {
		return values.keySet();
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	/**
	 * Prints the map's own form, in braces with each value's toString, unlike Minecraft, which
	 * lists name=serialized-name pairs in square brackets.
	 */
	@Override
	public String toString() {
		return f_61112_ + values.toString();
	}
}
