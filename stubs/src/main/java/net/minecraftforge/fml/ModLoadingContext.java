// Stand-in for Forge 47 (not the real library): the mod being loaded (its namespace and event bus).
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String namespace;
	private IEventBus bus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return namespace == null ? "minecraft" : namespace;
	}

	public IEventBus getActiveBus() {
		return bus;
	}

	public void setActive(String namespace, IEventBus bus) {
		this.namespace = namespace;
		this.bus = bus;
	}
}
