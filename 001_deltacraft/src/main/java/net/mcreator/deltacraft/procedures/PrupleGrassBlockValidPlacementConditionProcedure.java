/*
 * Placement is valid only when the block directly below is PURPLEGRASS; any other block below, air
 * included, gives false.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PrupleGrassBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (DeltacraftModBlocks.PURPLEGRASS.get()) == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_();
	}
}
