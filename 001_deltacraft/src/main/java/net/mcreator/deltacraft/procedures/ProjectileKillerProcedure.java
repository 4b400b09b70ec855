/*
 * On the server, removes a projectile whose summed absolute velocity components, multiplied by 100
 * and floored, are at most 25. For example, (0.2, 0, 0) gives 20 and is removed, while (0.3, 0, 0)
 * gives 30 and stays.
 */
package net.mcreator.deltacraft.procedures;

import net.minecraft.world.entity.Entity;

public class ProjectileKillerProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (25 >= Math.floor((100 * (Math.abs(immediatesourceentity.m_20184_().m_7096_()) + Math.abs(immediatesourceentity.m_20184_().m_7098_()) + Math.abs(immediatesourceentity.m_20184_().m_7094_()))))) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
