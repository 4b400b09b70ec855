// Stand-in for Minecraft 1.20.1 (not the real library): a registry entry reference.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public String toString() { return "Reference{" + key + "=" + value + "}"; }
	}
}
