// Stand-in for Minecraft 1.20.1 (not the real library): an enum-valued property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Collection<T> values) { super(name); this.values = List.copyOf(values); }
	@Override public Collection<T> m_6908_() { return values; }
}
