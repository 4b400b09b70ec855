package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.mcreator.deltacraft.network.DeltacraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MichealMichealDontLeaveMeHereProcedure {
	/**
	 * The fountain of this dark world column is gone: the top of its beam (below the fountain maker
	 * at y 318) becomes DIE, which takes the column down, and the fountain count drops by one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int i = 317; i >= -64; i--) {
			Block block = world.m_8055_(BlockPos.m_274561_(x, i, z)).m_60734_();
			if (block == DeltacraftModBlocks.FOUNTAINMAKINGBEAM.get() || block == DeltacraftModBlocks.FOUNTAIN_CORE.get()) {
				world.m_7731_(BlockPos.m_274561_(x, i, z), DeltacraftModBlocks.DIE.get().m_49966_(), 3);
				break;
			}
		}
		DeltacraftModVariables.MapVariables.get(world).darkfountains = Math.max(0, DeltacraftModVariables.MapVariables.get(world).darkfountains - 1);
		DeltacraftModVariables.MapVariables.get(world).markSyncDirty();
	}
}
