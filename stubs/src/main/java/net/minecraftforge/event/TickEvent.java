// Stand-in for Forge 47 (not the real library): the tick events.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Only the phase is kept, whereas Forge's tick events also carry their side and their server,
 * level or player.
 */
public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase);
		}
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(phase);
		}
	}

	public static class LevelTickEvent extends TickEvent {
		public LevelTickEvent(Phase phase) {
			super(phase);
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public PlayerTickEvent(Phase phase) {
			super(phase);
		}
	}
}
