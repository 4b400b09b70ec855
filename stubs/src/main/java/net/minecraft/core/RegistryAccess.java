// Stand-in for Minecraft 1.20.1 (not the real library): data registries; each holder is made on first ask (no values are loaded).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		synchronized (REGISTRIES) {
			return (Registry<E>) REGISTRIES.computeIfAbsent(key, k -> {
				Map<ResourceKey<E>, Holder.Reference<E>> holders = new HashMap<>();
				return (Registry<E>) k2 -> holders.computeIfAbsent(k2, x -> new Holder.Reference<>(x, null));
			});
		}
	}
}
