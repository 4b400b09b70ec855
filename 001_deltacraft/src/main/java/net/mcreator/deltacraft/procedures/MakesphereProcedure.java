package net.mcreator.deltacraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class MakesphereProcedure {
	/**
	 * Within radius of (x, y, z), every block of the kind of replaced becomes fill.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState fill, BlockState replaced, double radius) {
		int r = (int) Math.ceil(radius);
		for (int i = -r; i <= r; i++) {
			for (int j = -r; j <= r; j++) {
				for (int k = -r; k <= r; k++) {
					BlockPos pos = BlockPos.m_274561_(x + i, y + j, z + k);
					if (i * i + j * j + k * k <= radius * radius && world.m_8055_(pos).m_60734_() == replaced.m_60734_())
						world.m_7731_(pos, fill, 3);
				}
			}
		}
	}
}
