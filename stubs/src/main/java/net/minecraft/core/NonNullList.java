// Stand-in for Minecraft 1.20.1: a list that takes no nulls; one made with a size is fixed in size and clears to its default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, Objects.requireNonNull(defaultValue));
		return new NonNullList<>((List<E>) Arrays.asList(values), defaultValue);
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E value) {
		return list.set(index, Objects.requireNonNull(value));
	}

	@Override
	public void add(int index, E value) {
		list.add(index, Objects.requireNonNull(value));
	}

	@Override
	public E remove(int index) {
		return list.remove(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void clear() {
		if (defaultValue == null)
			super.clear();
		else
			Collections.fill(list, defaultValue);
	}
}
