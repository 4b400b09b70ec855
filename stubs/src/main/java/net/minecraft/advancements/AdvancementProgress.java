// Stand-in for Minecraft 1.20.1 (not the real library): which criteria of an advancement are done.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) { this.advancement = advancement; }
	/**
	 * No criteria gives true here, whereas Minecraft's isDone gives false when an advancement has
	 * no requirements.
	 */
	public boolean m_8193_() { return done.containsAll(advancement.criteria()); }
	public boolean m_8196_(String criterion) { return advancement.criteria().contains(criterion) && done.add(criterion); }

	public Iterable<String> m_8219_() {
		List<String> r = new ArrayList<>(advancement.criteria());
		r.removeAll(done);
		return r;
	}
}
