/*
 * Triggers SwoonExplodeProcedure only when the projectile has slowed enough.
 */
package net.mcreator.deltacraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwoonkilelrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Takes the sum of the absolute velocity components, times 100 and floored, and requires
		// it to be at most 50. For example, velocity (0.3, 0.1, 0.05) gives 45 and explodes, while
		// (0.4, 0.2, 0) gives 60 and does not.
		if (50 >= Math.floor(100
				* (Math.abs(immediatesourceentity.m_20184_().m_7096_()) + Math.abs(immediatesourceentity.m_20184_().m_7098_()) + Math.abs(immediatesourceentity.m_20184_().m_7094_())))) {
			SwoonExplodeProcedure.execute(world, x, y, z, entity, immediatesourceentity);
		}
	}
}
