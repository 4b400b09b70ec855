/*
 * Returns the block's stackdrop rounded to a whole number as text, e.g. 2.5 gives "3" and no block
 * entity gives "0".
 */
package net.mcreator.deltacraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NuProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "" + Math.round(NustackdropProcedure.execute(world, x, y, z));
	}
}
