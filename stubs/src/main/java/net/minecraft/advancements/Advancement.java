// Stand-in for Minecraft 1.20.1 (not the real library): an advancement with its criteria names.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	private final List<String> criteria;

	public Advancement(List<String> criteria) { this.criteria = criteria; }

	public List<String> criteria() { return criteria; }
}
