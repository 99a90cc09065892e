// Stand-in for Minecraft 1.20.1: a named block-state property with a fixed set of values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public abstract Collection<T> m_6908_();

	/** The serialized name of a value. */
	public abstract String m_6940_(T value);

	public Optional<T> m_6215_(String serialized) {
		return m_6908_().stream().filter(v -> m_6940_(v).equals(serialized)).findFirst();
	}

	@Override
	public String toString() {
		return name;
	}
}
