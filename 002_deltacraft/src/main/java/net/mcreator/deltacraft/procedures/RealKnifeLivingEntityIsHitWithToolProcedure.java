/*
 * Only on a ServerLevel, plays the real_knife_slash sound, looked up in the Forge sound registry,
 * at a BlockPos built from the point, then emits a REAL_KNIFE_IMPACT particle.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.UndertaleDeltaruneModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RealKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:real_knife_slash")), SoundSource.NEUTRAL, 1, 1);
			// The particle is raised one block above y, while the sound uses y unchanged.
			_level.m_8767_(UndertaleDeltaruneModModParticleTypes.REAL_KNIFE_IMPACT.get(), x, y + 1, z, 1, 0, 0, 0, 0);
		}
	}
}
