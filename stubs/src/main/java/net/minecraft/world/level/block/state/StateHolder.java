// Stand-in for Minecraft 1.20.1 (not the real library): a state as a value of its properties; states are
// canonical per definition, so equal values give the same instance.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<O, ?> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, ?> definition) { f_61112_ = owner; this.values = values; this.definition = definition; }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + f_61112_);
		return (T) v;
	}
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + f_61112_);
		if (!p.m_6908_().contains(v)) throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, v);
		return (S) definition.state(m);
	}
	public <T extends Comparable<T>> S m_61122_(Property<T> p) {
		java.util.List<T> all = new java.util.ArrayList<>(p.m_6908_());
		return m_61124_(p, all.get((all.indexOf(m_61143_(p)) + 1) % all.size()));
	}
	public boolean m_61138_(Property<?> p) { return values.containsKey(p); }
	/**
	 * Properties print as a map in braces here, whereas Minecraft lists them as name=value pairs
	 * in square brackets.
	 */
	@Override public String toString() { return f_61112_ + (values.isEmpty() ? "" : values.toString()); }
}
