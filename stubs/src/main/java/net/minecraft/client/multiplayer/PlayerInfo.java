// Stand-in for Minecraft 1.20.1 (not the real library): a tab-list entry with its game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private GameType gameType;

	public GameType m_105325_() {
		return gameType;
	}
}
