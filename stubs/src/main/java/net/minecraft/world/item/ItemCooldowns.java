// Stand-in for Minecraft 1.20.1 (not the real library): per-item cooldowns of a player, ticked by Player.tick.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) { return ends.containsKey(item); }
	public void m_41524_(Item item, int ticks) { if (ticks > 0) ends.put(item, tickCount + ticks); else ends.remove(item); }

	public void m_41518_() {
		tickCount++;
		ends.values().removeIf(end -> end <= tickCount);
	}
}
