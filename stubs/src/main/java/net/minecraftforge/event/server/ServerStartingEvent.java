// Stand-in for Forge 47 (not the real library): posted when the server starts.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class ServerStartingEvent extends Event {
	public ServerStartingEvent(MinecraftServer server) {
	}
}
