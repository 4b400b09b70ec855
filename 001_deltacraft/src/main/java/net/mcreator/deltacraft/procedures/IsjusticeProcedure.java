/*
 * Reports whether the entity is living and has the JUSTICE effect active; null and non-living
 * entities give false.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsjusticeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((DeltacraftModMobEffects.JUSTICE.get()));
	}
}
