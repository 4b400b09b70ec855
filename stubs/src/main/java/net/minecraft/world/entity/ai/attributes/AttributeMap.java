// Stand-in for Minecraft 1.20.1 (not the real library): an entity's attributes; missing ones are made on first use with their default.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	public AttributeInstance m_22146_(Attribute a) { return instances.computeIfAbsent(a, k -> new AttributeInstance(k, supplier.m_22245_(k))); }
	public double m_22181_(Attribute a) { return m_22146_(a).m_22135_(); }
}
