/*
 * Plays a timed sequence at one point for each call to execute: smoke bursts, an explosion, a rare
 * sound, repeated fog, and finally a METTATON_EX spawn. Every later step is handed to
 * queueServerWork with a delay. Nested calls count their delay from when the outer callback runs,
 * so timings add up along each chain. The steps share nothing but the captured world and
 * coordinates. Steps guarded by instanceof ServerLevel or the m_5776_ check do nothing on other
 * level types.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.UndertaleDeltaruneModMod;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModEntities;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MettatonBaseTransformsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// smoke bursts, then an explosion and fog before Mettaton EX is summoned
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0);
		// The three smoke bursts land at 0, 25 and 50, each with count 50, spread 3 on every axis
		// and speed 0.
		UndertaleDeltaruneModMod.queueServerWork(25, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0);
		});
		UndertaleDeltaruneModMod.queueServerWork(50, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 0);
		});
		// At 82, a power 2.5 explosion with no source entity and ExplosionInteraction.NONE is
		// made, only when m_5776_ is false.
		UndertaleDeltaruneModMod.queueServerWork(82, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, (float) 2.5, Level.ExplosionInteraction.NONE);
				}
			}
		});
		// At 90, one call in ten plays the woooooo sound; m_5776_ picks m_5594_ or m_7785_, so the
		// sound is issued once either way.
		UndertaleDeltaruneModMod.queueServerWork(90, () -> {
			if (Math.random() < 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:woooooo")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:woooooo")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		});
		// Though queued last, this chain starts first, at 78. Each link adds 14, so fog comes at
		// 78, 92, 106, 120 and 134, and the spawn at 148, after the explosion at 82.
		UndertaleDeltaruneModMod.queueServerWork(78, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.TRANSFORM_FOG_MTT.get(), x, y, z, 20, 0.2, 0, 0.2, 0.1);
			UndertaleDeltaruneModMod.queueServerWork(14, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(UndertaleDeltaruneModModParticleTypes.TRANSFORM_FOG_MTT.get(), x, y, z, 20, 0.2, 0, 0.2, 0.1);
				UndertaleDeltaruneModMod.queueServerWork(14, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(UndertaleDeltaruneModModParticleTypes.TRANSFORM_FOG_MTT.get(), x, y, z, 20, 0.2, 0, 0.2,
								0.1);
					UndertaleDeltaruneModMod.queueServerWork(14, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(UndertaleDeltaruneModModParticleTypes.TRANSFORM_FOG_MTT.get(), x, y, z, 20, 0.2, 0,
									0.2, 0.1);
						UndertaleDeltaruneModMod.queueServerWork(14, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(UndertaleDeltaruneModModParticleTypes.TRANSFORM_FOG_MTT.get(), x, y, z, 20, 0.2,
										0, 0.2, 0.1);
							UndertaleDeltaruneModMod.queueServerWork(14, () -> {
								if (world instanceof ServerLevel _level) {
									// The returned entity is not kept; it is placed at the
									// BlockPos built from x, y, z with reason MOB_SUMMONED.
									UndertaleDeltaruneModModEntities.METTATON_EX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								}
							});
						});
					});
				});
			});
		});
	}
}
