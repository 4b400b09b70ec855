/*
 * On a tick, the grass turns into DARK_STONE if the block state above passes its check; otherwise
 * the grass spreads to nearby dark stone.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PurplegrassOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double fx = 0;
		double fz = 0;
		double fy = 0;
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), (DeltacraftModBlocks.DARK_STONE.get()).m_49966_(), 3);
		} else {
			fx = -1;
			// fx, fy and fz each step through -1, 0 and 1, covering the 3x3x3 cube around the
			// block. Each DARK_STONE with air directly above it becomes PURPLEGRASS.
			for (int index0 = 0; index0 < 3; index0++) {
				fy = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					fz = -1;
					for (int index2 = 0; index2 < 3; index2++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + fx, y + fy, z + fz))).m_60734_() == DeltacraftModBlocks.DARK_STONE.get()) {
							// Only plain air counts here; any other block above stops the spread,
							// even one that is not solid.
							if ((world.m_8055_(BlockPos.m_274561_(x + fx, y + fy + 1, z + fz))).m_60734_() == Blocks.f_50016_) {
								world.m_7731_(BlockPos.m_274561_(x + fx, y + fy, z + fz), (DeltacraftModBlocks.PURPLEGRASS.get()).m_49966_(), 3);
							}
						}
						fz = fz + 1;
					}
					fy = fy + 1;
				}
				fx = fx + 1;
			}
		}
	}
}
