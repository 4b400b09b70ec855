// Stand-in for Forge 47 (not the real library): hands out one Capability per type name.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> caps = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		synchronized (caps) {
			return (Capability<T>) caps.computeIfAbsent(type.getType(), Capability::new);
		}
	}
}
