/*
 * Only on a ServerLevel, emits SPAMTON_HEAD particles at the given point through m_8767_ with the
 * fixed arguments 18, 1, 1, 1, 1; other level types get nothing.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.UndertaleDeltaruneModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FriedPipisItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SPAMTON_HEAD.get(), x, y, z, 18, 1, 1, 1, 1);
	}
}
