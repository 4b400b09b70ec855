/*
 * When a neighbour changes and the block below is no longer PURPLEGRASS, this block is destroyed
 * without drops.
 */
package net.mcreator.deltacraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PrupleGrassNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!PrupleGrassBlockValidPlacementConditionProcedure.execute(world, x, y, z)) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
