// Stand-in for Minecraft 1.20.1: a named-value tag, kept as a map.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void put(String key, Object value) {
		values.put(key, value);
	}

	public Object get(String key) {
		return values.get(key);
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}
}
