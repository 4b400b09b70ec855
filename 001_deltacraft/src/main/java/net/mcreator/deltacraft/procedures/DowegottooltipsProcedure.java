package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * True only for a living entity that currently has the TOOL_TIPPING effect. A null or non-living
 * entity gives false.
 */
public class DowegottooltipsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DeltacraftModMobEffects.TOOL_TIPPING.get());
	}
}
