/*
 * Plays five identical bursts of DARK_FOUNTAIN_CREATE particles at one point. Each burst is queued
 * with queueServerWork from inside the lambda of the burst before it. Each delay counts from when
 * the enclosing lambda runs, so the bursts land at 20, 30, 35, 38 and 40 after the call, crowding
 * closer together.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.UndertaleDeltaruneModMod;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DarkFountainEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		UndertaleDeltaruneModMod.queueServerWork(20, () -> {
			// Particles are sent only when the captured world is a ServerLevel; otherwise that
			// burst is skipped, but the next one is still queued.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get(), x, y, z, 10, 3, 3, 3, 0.5);
			UndertaleDeltaruneModMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get(), x, y, z, 10, 3, 3, 3, 0.5);
				UndertaleDeltaruneModMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get(), x, y, z, 10, 3, 3, 3, 0.5);
					UndertaleDeltaruneModMod.queueServerWork(3, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get(), x, y, z, 10, 3, 3, 3, 0.5);
						UndertaleDeltaruneModMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get(), x, y, z, 10, 3, 3, 3, 0.5);
						});
					});
				});
			});
		});
	}
}
