// Stand-in for Minecraft 1.20.1 (not the real library): a level that knows its ServerLevel.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
	default void m_47229_(Entity entity) { m_7967_(entity); }
}
