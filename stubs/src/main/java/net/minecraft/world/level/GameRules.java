// Stand-in for Minecraft 1.20.1 (not the real library): rule keys registered globally with defaults; values per instance.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> values = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		// A repeated name just adds another key here, where the game throws on duplicates; the
		// category is ignored.
		RULES.put(key, type);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) values.computeIfAbsent(key, k -> RULES.get(k).factory.get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).m_46288_(); }

	public enum Category { PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC }

	public static final class Key<T extends Value<T>> {
		private final String id;
		Key(String id) { this.id = id; }
		@Override public String toString() { return id; }
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> factory;
		Type(Supplier<T> factory) { this.factory = factory; }
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract String m_5831_();
		@Override public String toString() { return m_5831_(); }
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;
		BooleanValue(boolean v) { value = v; }
		public static Type<BooleanValue> m_46250_(boolean def) { return new Type<>(() -> new BooleanValue(def)); }
		public boolean m_46223_() { return value; }
		@Override public String m_5831_() { return Boolean.toString(value); }
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;
		IntegerValue(int v) { value = v; }
		public static Type<IntegerValue> m_46312_(int def) { return new Type<>(() -> new IntegerValue(def)); }
		public int m_46288_() { return value; }
		/**
		 * The server is ignored and no change listener runs, unlike the game.
		 */
		public void m_151489_(int v, MinecraftServer server) { value = v; }
		@Override public String m_5831_() { return Integer.toString(value); }
	}
}
