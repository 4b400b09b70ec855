/*
 * Delegates to ChangestackdropProcedure with a change of -1 for this position.
 */
package net.mcreator.deltacraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class StackminusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ChangestackdropProcedure.execute(world, x, y, z, -1);
	}
}
