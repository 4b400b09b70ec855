// Stand-in for Minecraft 1.20.1 (not the real library): a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	public GameType mode = GameType.SURVIVAL;

	public GameType m_9290_() { return mode; }
}
