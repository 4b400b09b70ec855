// Stand-in for Minecraft 1.20.1 (not the real library): the level type procedures receive.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	void m_5898_(Player player, int type, BlockPos pos, int data);
	default void m_46796_(int type, BlockPos pos, int data) { m_5898_(null, type, pos, data); }
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
	LevelData m_6106_();
}
