/*
 * On a tick, a LIGHTTHICK block above becomes PILLARTURNSTOLIGHT, which carries the change upward.
 * If the block above is anything but a pillar, this block becomes LIGHTTODARK after a delay of 60.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.DeltacraftMod;
import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PillarturnstolightOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == DeltacraftModBlocks.PILLARTURNSTOLIGHT.get())) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == DeltacraftModBlocks.LIGHTTHICK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (DeltacraftModBlocks.PILLARTURNSTOLIGHT.get()).m_49966_(), 3);
			} else {
				DeltacraftMod.queueServerWork(60, () -> {
					// The block is checked again when the delay runs out, so a block that was
					// replaced in the meantime is left alone.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DeltacraftModBlocks.PILLARTURNSTOLIGHT.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), (DeltacraftModBlocks.LIGHTTODARK.get()).m_49966_(), 3);
					}
				});
			}
		}
	}
}
