/*
 * With a 45% chance per call, passes the vector (0, 0.25, 0) to m_20256_ on the given entity; a
 * null entity returns at once.
 */
package net.mcreator.deltacraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MettatonBaseEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.45) {
			entity.m_20256_(new Vec3(0, 0.25, 0));
		}
	}
}
