/*
 * Handles a buster-type source entity at a point. A slow one is discarded with m_146870_ when
 * m_5776_ is false. Otherwise a particle matching its class is spawned at the point with zero
 * speed.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.entity.DustBusterEntity;
import net.mcreator.deltacraft.entity.RederBusterEntity;
import net.mcreator.deltacraft.init.DeltacraftModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GiveeffectProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity)
	{
		if (immediatesourceentity == null)
			return;
		// Speed is floor(100 × (|vx| + |vy| + |vz|)); velocity (0.2, 0, 0.05) gives 25 and is
		// discarded, while a sum of 0.26 gives 26 and spawns a particle.
		if (25 >= Math.floor(100
				* (Math.abs(immediatesourceentity.m_20184_().m_7096_()) + Math.abs(immediatesourceentity.m_20184_().m_7098_()) + Math.abs(immediatesourceentity.m_20184_().m_7094_())))) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			if (immediatesourceentity instanceof RederBusterEntity) {
				world.m_7106_(DeltacraftModParticleTypes.RE_D_BUSTER_PARTICLE.get(), x, y, z, 0, 0, 0);
			} else if (immediatesourceentity instanceof DustBusterEntity) {
				world.m_7106_(DeltacraftModParticleTypes.DUST_BUSTER_PARTICLE.get(), x, y, z, 0, 0, 0);
			} else {
				// Any entity that is neither a RederBusterEntity nor a DustBusterEntity falls back
				// to the rude buster particle.
				world.m_7106_(DeltacraftModParticleTypes.RUDE_BUSTER_PARTICLE.get(), x, y, z, 0, 0, 0);
			}
		}
	}
}
