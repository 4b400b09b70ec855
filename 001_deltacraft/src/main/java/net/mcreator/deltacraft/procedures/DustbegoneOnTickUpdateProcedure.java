/*
 * Removes the block at (x, y, z) and passes the removal on to neighbouring dust clouds. It drops
 * up to two dust pile items there and sets the block to air. It turns each DUST_CLOUD among the 26
 * surrounding cells into DUSTBEGONE, then emits dust particles.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.mcreator.deltacraft.init.DeltacraftModItems;
import net.mcreator.deltacraft.init.DeltacraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DustbegoneOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double posx = 0;
		double posy = 0;
		double posz = 0;
		// The bound is drawn again on every loop test, from 0 to 2 inclusive, so the drop count is
		// not one uniform draw. For example, a first draw of 0 ends the loop with no drops.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DeltacraftModItems.DUST_PILE.get()));
				// The item can't be picked up for 10 ticks.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The block is set to air even on the client side, where no items are spawned.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		posx = -1;
		for (int index1 = 0; index1 < 3; index1++) {
			posy = -1;
			for (int index2 = 0; index2 < 3; index2++) {
				posz = -1;
				for (int index3 = 0; index3 < 3; index3++) {
					// The scan includes diagonals and the centre, and only cells holding
					// DUST_CLOUD are rewritten.
					if (DeltacraftModBlocks.DUST_CLOUD.get() == world.m_8055_(BlockPos.m_274561_(x + posx, y + posy, z + posz)).m_60734_()) {
						world.m_7731_(BlockPos.m_274561_(x + posx, y + posy, z + posz), DeltacraftModBlocks.DUSTBEGONE.get().m_49966_(), 3);
					}
					posz = 1 + posz;
				}
				posy = 1 + posy;
			}
			posx = 1 + posx;
		}
		// Server only: 4 particles spread by 0.5 on each axis, with speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DeltacraftModParticleTypes.DUSTPARTICLE.get(), x, y, z, 4, 0.5, 0.5, 0.5, 0);
	}
}
