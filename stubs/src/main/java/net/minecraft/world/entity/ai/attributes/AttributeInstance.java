// Stand-in for Minecraft 1.20.1 (not the real library): one attribute of one entity: base value and modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double base;

	public AttributeInstance(Attribute attribute, double base) { this.attribute = attribute; this.base = base; }
	/**
	 * Adding a modifier whose id is already present replaces it here, where the game throws
	 * instead.
	 */
	public void addPermanentModifier(AttributeModifier m) { modifiers.put(m.m_22209_(), m); }
	public void removeModifier(UUID id) { modifiers.remove(id); }

	public double m_22135_() {
		double v = base, r;
		for (AttributeModifier m : modifiers.values()) if (m.m_22217_() == AttributeModifier.Operation.ADDITION) v += m.m_22218_();
		r = v;
		for (AttributeModifier m : modifiers.values()) if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE) r += v * m.m_22218_();
		for (AttributeModifier m : modifiers.values()) if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL) r *= 1 + m.m_22218_();
		return attribute.m_6740_(r);
	}
}
