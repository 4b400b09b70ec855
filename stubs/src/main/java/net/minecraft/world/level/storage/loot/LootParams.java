// Stand-in for Minecraft 1.20.1 (not the real library): loot parameters (block loot tables are read by BlockBehaviour.m_49635_).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {}
	}
}
