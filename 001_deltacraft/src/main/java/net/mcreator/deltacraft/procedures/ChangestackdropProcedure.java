/*
 * Adds step to the "stackdrop" number of the block entity at (x, y, z), clamps the result at zero,
 * then sends a block update for that position.
 */
package net.mcreator.deltacraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChangestackdropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double step) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		BlockState _bs = world.m_8055_(_bp);
		if (_blockEntity != null)
			_blockEntity.getPersistentData().m_128347_("stackdrop", Math.max(0, NustackdropProcedure.execute(world, x, y, z) + step));
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
