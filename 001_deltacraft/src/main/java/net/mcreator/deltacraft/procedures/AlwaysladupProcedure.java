/*
 * Acts only when two things hold: the block entity's "powered" flag is true, as set by
 * AlwaysdownjProcedure, and a ROLLING_LADDER_MIDDLE sits one down in the neighbouring column. That
 * column is found by stepping x and z by the m_122429_ and m_122431_ of the m_122424_ of the
 * block's direction. The method walks down the column to its lowest ROLLING_LADDER_MIDDLE and
 * replaces it with a ROLLING_LADDER_BREAK turned to that m_122424_ direction. It then clears the
 * flag. The private helpers match those in AlwaysdownjProcedure.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AlwaysladupProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double ysearcj = 0;
		// With no block entity at the position, getBlockNBTLogic answers false, so nothing
		// happens.
		if ((getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "powered")
				&& DeltacraftModBlocks.ROLLING_LADDER_MIDDLE.get() == (world.m_8055_(
						BlockPos.m_274561_((x + getDirectionFromBlockState(blockstate).m_122424_().m_122429_()),
								(y + -1), z + (getDirectionFromBlockState(blockstate)).m_122424_().m_122431_())))
						.m_60734_())) {
			// ysearcj is the y offset under test. It starts at -1, which the guard has already
			// found to be ROLLING_LADDER_MIDDLE.
			ysearcj = -1;
			for (int index0 = 0; index0 < 100; index0++) {
				// At the first block that is not a middle, the offset steps back up one, to the
				// lowest middle. Example: middles at y-1 and y-2 with another block at y-3 make
				// the offset go -1, -2, -3, then back to -2.
				if (!(DeltacraftModBlocks.ROLLING_LADDER_MIDDLE.get() == (world.m_8055_(
						BlockPos.m_274561_((x + getDirectionFromBlockState(blockstate).m_122424_().m_122429_()),
								(y + ysearcj), z + (getDirectionFromBlockState(blockstate)).m_122424_().m_122431_())))
								.m_60734_())) {
					ysearcj = 1 + ysearcj;
					break;
				}
				// If all 100 tested spots are middles, the loop ends without that step back and
				// leaves -101, one below the last tested spot.
				ysearcj = -1 + ysearcj;
			}
			world.m_7731_(
					BlockPos.m_274561_((x + getDirectionFromBlockState(blockstate).m_122424_().m_122429_()),
							(y + ysearcj), z + (getDirectionFromBlockState(blockstate)).m_122424_().m_122431_()),
					blockStateWithDirection(((DeltacraftModBlocks.ROLLING_LADDER_BREAK.get()).m_49966_()),
							(getDirectionFromBlockState(blockstate).m_122424_())),
					3);
			// Only the flag clear and m_7260_ wait on m_5776_ being false; the placement above
			// does not.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("powered", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}

	/**
	 * Reads a boolean from the block entity's persistent data, or returns false when pos has no
	 * block entity.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}

	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop;
		prop = (blockState.m_60734_()).m_49965_().m_61081_("facing");
		if (prop instanceof DirectionProperty dp)
			return blockState.m_61143_(dp);
		prop = (blockState.m_60734_()).m_49965_().m_61081_("axis");
		return prop instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis
				? Direction.m_122387_((Direction.Axis) blockState.m_61143_(ep), Direction.AxisDirection.POSITIVE)
				: Direction.NORTH;
	}

	private static BlockState blockStateWithDirection(BlockState blockState, Direction newValue) {
		Property<?> prop;
		prop = (blockState.m_60734_()).m_49965_().m_61081_("facing");
		if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(newValue))
			return blockState.m_61124_(dp, newValue);
		prop = (blockState.m_60734_()).m_49965_().m_61081_("axis");
		if (prop instanceof EnumProperty ep && ep.m_6908_().contains(newValue.m_122434_()))
			return blockState.m_61124_(ep, newValue.m_122434_());
		return blockState;
	}
}
