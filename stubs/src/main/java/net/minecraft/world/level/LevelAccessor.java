// Stand-in for Minecraft 1.20.1 (not the real library): the level type procedures receive.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	void m_5898_(Player player, int type, BlockPos pos, int data);
	default void m_46796_(int type, BlockPos pos, int data) { m_5898_(null, type, pos, data); }
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
	LevelData m_6106_();
	MinecraftServer m_7654_();
	RandomSource m_213780_();
	void m_186460_(BlockPos pos, Block block, int delay);
	void m_6289_(BlockPos pos, Block block);
}
