/*
 * Calls the sphere helper twice at the same centre. The first call passes DARK_COVER and air at
 * the full size. The second swaps the two states and passes half the size, rounded, so a size of 5
 * gives 3.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MakeorbProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double size) {
		MakesphereProcedure.execute(world, x, y, z, (DeltacraftModBlocks.DARK_COVER.get()).m_49966_(), Blocks.f_50016_.m_49966_(), size);
		MakesphereProcedure.execute(world, x, y, z, Blocks.f_50016_.m_49966_(), (DeltacraftModBlocks.DARK_COVER.get()).m_49966_(), Math.round(size / 2));
	}
}
