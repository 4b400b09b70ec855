/*
 * Moves a beam down one step per tick update. If the block below is a FOUNTAIN_CORE, or any block
 * other than air or another beam, this position becomes a FOUNTAIN_CORE and
 * YeahokaywefoundthegroundOnTickUpdateProcedure runs. Below air, a new beam is placed one lower
 * and MakesphereProcedure is called with air, the DIE state and 5.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FountainmakingbeamOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) 
	{
		if ((DeltacraftModBlocks.FOUNTAIN_CORE.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y + (-1)), z))).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), DeltacraftModBlocks.FOUNTAIN_CORE.get().m_49966_(), 3);
			YeahokaywefoundthegroundOnTickUpdateProcedure.execute(world, x, y, z);
		} else {
			// A beam below leaves this step empty; any other block, air included, sets off a
			// power-5 explosion centred one block down, only when m_5776_ is false.
			if ((DeltacraftModBlocks.FOUNTAINMAKINGBEAM.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y + (-1)), z))).m_60734_()) {
			} else if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x), (y + (-1)), (z), 5, Level.ExplosionInteraction.BLOCK);
				}
			}
			// The block below is read again after the explosion, so anything the blast turned to
			// air takes the air branch.
			if ((Blocks.f_50016_) == (world.m_8055_(BlockPos.m_274561_(x, (y + (-1)), z))).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, (y + (-1)), z), DeltacraftModBlocks.FOUNTAINMAKINGBEAM.get().m_49966_(), 3);
				MakesphereProcedure.execute(world, x, y, z, (Blocks.f_50016_.m_49966_()), DeltacraftModBlocks.DIE.get().m_49966_(), 5);
			} else {
				// A beam below leaves this position as it is; any other non-air block turns it
				// into the core.
				if ((DeltacraftModBlocks.FOUNTAINMAKINGBEAM.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y + (-1)), z))).m_60734_()) {
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), DeltacraftModBlocks.FOUNTAIN_CORE.get().m_49966_(), 3);
					YeahokaywefoundthegroundOnTickUpdateProcedure.execute(world, x, y, z);
				}
			}
		}
	}
}
