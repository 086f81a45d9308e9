// Stand-in for Minecraft 1.20.1 (not the real game): registered game rules and their defaults.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	private static final Map<String, Object> DEFAULTS = new LinkedHashMap<>();

	/**
	 * The category is ignored and only the default is kept; Minecraft's key keeps the category.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		if (DEFAULTS.containsKey(name))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		DEFAULTS.put(name, type.defaultValue);
		return new Key<>(name);
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T> {
		private final String name;

		Key(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class Type<T> {
		final Object defaultValue;

		Type(Object defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
