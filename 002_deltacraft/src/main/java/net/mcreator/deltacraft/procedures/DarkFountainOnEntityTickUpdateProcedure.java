/*
 * Emits a fountain's particles at a point on every call, and on a random share of calls also a
 * larger particle burst and two sounds. Each call adds one DARK_FOUNTAIN_CREATE particle and four
 * DARK_FOUNTAIN_OUTLINE particles through the world's m_7106_, then makes one random draw against
 * 0.085.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.UndertaleDeltaruneModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkFountainOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _vec = new Vec3(0, 1, 0);
			world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get(), x, y, z, _vec.f_82479_, _vec.f_82480_, _vec.f_82481_);
		}
		{
			// The four outline vectors all have y = 1 and differ by ±0.11 along x or z, so they
			// point in four horizontal directions around the centre.
			Vec3 _vec = new Vec3(0.11, 1, 0);
			world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE.get(), x, y, z, _vec.f_82479_, _vec.f_82480_, _vec.f_82481_);
		}
		{
			Vec3 _vec = new Vec3(0, 1, 0.11);
			world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE.get(), x, y, z, _vec.f_82479_, _vec.f_82480_, _vec.f_82481_);
		}
		{
			Vec3 _vec = new Vec3(-0.11, 1, 0);
			world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE.get(), x, y, z, _vec.f_82479_, _vec.f_82480_, _vec.f_82481_);
		}
		{
			Vec3 _vec = new Vec3(0, 1, -0.11);
			world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE.get(), x, y, z, _vec.f_82479_, _vec.f_82480_, _vec.f_82481_);
		}
		// Math.random() falls below 0.085 on about 8.5% of calls; if this runs once per tick, the
		// burst and sounds come roughly every 12 ticks.
		if (Math.random() < 0.085) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get(), x, y, z, 5, 2, 3, 2, 0.35);
			if (world instanceof Level _level) {
				// m_5776_ chooses the path: when it returns false, the sound goes through m_5594_
				// with a null first argument; otherwise it goes through m_7785_ at the exact
				// coordinates, with false as the last argument.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:dark_fountainn_ambience")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:dark_fountainn_ambience")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This sound differs from the ambience only in its id and in the 2 and 0.8f
					// arguments.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.NEUTRAL, 2, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.NEUTRAL, 2, 0.8f, false);
				}
			}
		}
	}
}
