/*
 * Passes a step of 1 to ChangestackdropProcedure for the block at the given coordinates.
 */
package net.mcreator.deltacraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class StackplusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ChangestackdropProcedure.execute(world, x, y, z, 1);
	}
}
