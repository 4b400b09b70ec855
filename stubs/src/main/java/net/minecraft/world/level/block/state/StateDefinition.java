// Stand-in for Minecraft 1.20.1 (not the real library): the properties of an owner and its canonical states.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) { this.owner = owner; this.properties = properties; this.factory = factory; }

	public Property<?> m_61081_(String name) { return properties.get(name); }
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> m = new HashMap<>();
		for (Property<?> p : properties.values()) m.put(p, p.m_6908_().iterator().next());
		return state(m);
	}
	/**
	 * States are made lazily on first request here, while Minecraft builds every combination when
	 * the definition is created.
	 */
	S state(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(values, v -> factory.create(owner, Collections.unmodifiableMap(v), this)); }

	public interface Factory<O, S extends StateHolder<O, S>> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) { this.owner = owner; }
		/**
		 * A repeated name silently replaces the earlier property here, whereas Minecraft's builder
		 * rejects duplicate and invalid names.
		 */
		public Builder<O, S> m_61104_(Property<?>... ps) { for (Property<?> p : ps) properties.put(p.m_61708_(), p); return this; }
		public StateDefinition<O, S> create(Factory<O, S> factory) { return new StateDefinition<>(owner, properties, factory); }
	}
}
