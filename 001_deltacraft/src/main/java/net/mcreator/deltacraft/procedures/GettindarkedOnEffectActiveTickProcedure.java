/*
 * On each effect tick, removes GETTINDARKED from a living entity as soon as its m_21255_ check
 * returns true; the second instanceof only rebinds the same entity as _entity.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GettindarkedOnEffectActiveTickProcedure {

	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt
				&& (_livEnt.m_21255_() && entity instanceof LivingEntity _entity)) {
			_entity.m_21195_(DeltacraftModMobEffects.GETTINDARKED.get());
		}
	}
}
