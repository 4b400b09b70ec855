/*
 * Adds one HALBERD_PARTICLE at the projectile's position on each flying tick, with the vector (0,
 * 1, 0) passed after the coordinates.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.UndertaleDeltaruneModModParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HalberdSpearFormWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _vec = new Vec3(0, 1, 0);
			world.m_7106_(UndertaleDeltaruneModModParticleTypes.HALBERD_PARTICLE.get(), x, y, z, _vec.f_82479_, _vec.f_82480_, _vec.f_82481_);
		}
	}
}
