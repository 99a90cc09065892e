// Stand-in for Minecraft 1.20.1: game rules; each registered key gets its default in every new GameRules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.create()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) rules.get(key);
	}

	/**
	 * Equal when both name and category match, unlike Minecraft, whose keys compare by name alone,
	 * so here one name under two categories registers twice.
	 */
	public record Key<T extends Value<T>>(String id, Category category) {
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}

		T create() {
			return constructor.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value) {
			this.value = value;
		}
	}
}
