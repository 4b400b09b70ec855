/*
 * Replaces fountain-structure blocks near (x, y, z) with the DIE block. It scans a ball of radius
 * 9 and converts YEAHOKAYWEFOUNDTHEGROUND, LIGHT_PILLAR, FOUNTAIN_CORE and FOUNTAINMAKINGBEAM
 * blocks in place. It then calls MakesphereProcedure with air, DARK_COVER and 15. Finally it sets
 * the origin to air unless a FOUNTAINMAKER is directly above it.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DieOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double fx = 0;
		double fy = 0;
		double fz = 0;
		double locx = 0;
		double locy = 0;
		double locz = 0;
		// index0 is the y offset, index1 the x offset and index2 the z offset, each running from
		// -9 to 9. That is 19^3 = 6859 cells checked per call.
		for (int index0 = -9; index0 < (9 + 1); index0++) {
			for (int index1 = -9; index1 < (9 + 1); index1++) {
				for (int index2 = -9; index2 < (9 + 1); index2++) {
					// Keeps offsets inside the radius-9 ball, where (dx² + dy² + dz²) / 81 <= 1.
					// For example, (9,0,0) passes, while (6,6,6) gives 108/81 and is skipped.
					if (((((index1 * index1) / (9d * 9d) + (index0 * index0) / (9d * 9d)) + (index2 * index2) / (9d * 9d)) <= 1)) {
						locx = x + index1;
						locy = y + index0;
						locz = z + index2;
						// Each of the five checks reads the block again, so one cell can go
						// through several checks in a row. A cell already set to DIE matches none
						// of the later types.
						if (DeltacraftModBlocks.YEAHOKAYWEFOUNDTHEGROUND.get() == world.m_8055_(BlockPos.m_274561_(locx, locy, locz)).m_60734_()) {
							world.m_7731_(BlockPos.m_274561_(locx, locy, locz), DeltacraftModBlocks.DIE.get().m_49966_(), 3);
						}
						if (DeltacraftModBlocks.LIGHT_PILLAR.get() == world.m_8055_(BlockPos.m_274561_(locx, locy, locz)).m_60734_()) {
							world.m_7731_(BlockPos.m_274561_(locx, locy, locz), DeltacraftModBlocks.DIE.get().m_49966_(), 3);
						}
						if (DeltacraftModBlocks.FOUNTAIN_CORE.get() == world.m_8055_(BlockPos.m_274561_(locx, locy, locz)).m_60734_()) {
							world.m_7731_(BlockPos.m_274561_(locx, locy, locz), DeltacraftModBlocks.DIE.get().m_49966_(), 3);
						}
						if (DeltacraftModBlocks.FOUNTAINMAKINGBEAM.get() == world.m_8055_(BlockPos.m_274561_(locx, locy, locz)).m_60734_()) {
							world.m_7731_(BlockPos.m_274561_(locx, locy, locz), DeltacraftModBlocks.DIE.get().m_49966_(), 3);
						}
						if (DeltacraftModBlocks.FOUNTAINMAKER.get() == world.m_8055_(BlockPos.m_274561_(locx, locy, locz)).m_60734_()) {
							// For a FOUNTAINMAKER, the block one below is turned into DIE, not the
							// maker itself.
							world.m_7731_(BlockPos.m_274561_(locx, locy - 1, locz), DeltacraftModBlocks.DIE.get().m_49966_(), 3);
						}
					}
				}
			}
		}
		MakesphereProcedure.execute(world, x, y, z, Blocks.f_50016_.m_49966_(), DeltacraftModBlocks.DARK_COVER.get().m_49966_(), 15);
		// The origin survives only when a FOUNTAINMAKER sits directly above it.
		if (!(DeltacraftModBlocks.FOUNTAINMAKER.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
