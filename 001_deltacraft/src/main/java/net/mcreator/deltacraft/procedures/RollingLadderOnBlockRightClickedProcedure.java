/*
 * Handles a right click on a rolling ladder block by acting on the column one block down and one
 * step opposite its facing. If the spot just below is air, it places a LADDING_DOWN block there,
 * facing the opposite way. If that spot holds ROLLING_LADDER_MIDDLE instead, it walks down to the
 * lowest consecutive middle segment and turns it into ROLLING_LADDER_BREAK. The direction helpers
 * read and set a "facing" or "axis" property, defaulting to NORTH.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class RollingLadderOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Vertical offset from y of the column block being examined; it starts at -1, the block
		// just below.
		double lookdown = 0;
		if ((Blocks.f_50016_) == (world
				.m_8055_(
						BlockPos.m_274561_(x + getDirectionFromBlockState(blockstate).m_122424_().m_122429_(), y + -1, z + getDirectionFromBlockState(blockstate).m_122424_().m_122431_()))
				.m_60734_())) {
			// The new block takes the opposite of the clicked block's direction, so it faces the
			// same way as the offset used to find it.
			world.m_7731_(BlockPos.m_274561_(x + getDirectionFromBlockState(blockstate).m_122424_().m_122429_(), y + -1, z + getDirectionFromBlockState(blockstate).m_122424_().m_122431_()),
					blockStateWithDirection((DeltacraftModBlocks.LADDING_DOWN.get()).m_49966_(), getDirectionFromBlockState(blockstate).m_122424_()), 3);
		} else if ((DeltacraftModBlocks.ROLLING_LADDER_MIDDLE.get()) == (world
				.m_8055_(
						BlockPos.m_274561_(x + getDirectionFromBlockState(blockstate).m_122424_().m_122429_(), y + -1, z + getDirectionFromBlockState(blockstate).m_122424_().m_122431_()))
				.m_60734_())) {
			lookdown = -1;
			// walk down to the lowest middle segment of the ladder
			for (int index0 = 0; index0 < 100; index0++) {
				// The search checks at most 100 levels. On the first non-middle block, lookdown
				// steps back up one to the last middle found. Example: middles at y - 1 and y - 2
				// give -1, then -2; -3 fails, so lookdown returns to -2.
				if (!((DeltacraftModBlocks.ROLLING_LADDER_MIDDLE.get()) == (world
						.m_8055_(
								BlockPos.m_274561_(x + getDirectionFromBlockState(blockstate).m_122424_().m_122429_(), y + lookdown, z + getDirectionFromBlockState(blockstate).m_122424_().m_122431_()))
						.m_60734_()))) {
					lookdown = 1 + lookdown;
					break;
				}
				lookdown = -1 + lookdown;
			}
			// Only the lowest middle is replaced; the segments above it stay as they are.
			world.m_7731_(BlockPos.m_274561_(x + getDirectionFromBlockState(blockstate).m_122424_().m_122429_(), y + lookdown, z + getDirectionFromBlockState(blockstate).m_122424_().m_122431_()),
					blockStateWithDirection((DeltacraftModBlocks.ROLLING_LADDER_BREAK.get()).m_49966_(), getDirectionFromBlockState(blockstate).m_122424_()), 3);
		}
	}

	/**
	 * Same lookup as in the other rolling ladder procedures: "facing" first, then the positive
	 * side of "axis", then NORTH.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (prop instanceof DirectionProperty directionProp) {
			return blockState.m_61143_(directionProp);
		}
		prop = blockState.m_60734_().m_49965_().m_61081_("axis");
		if (prop instanceof EnumProperty enumProp && enumProp.m_6908_().toArray()[0] instanceof Direction.Axis) {
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(enumProp), Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}

	/**
	 * Leaves the default state untouched if neither property exists or neither accepts the
	 * direction.
	 */
	private static BlockState blockStateWithDirection(BlockState blockState, Direction newValue) {
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (prop instanceof DirectionProperty directionProp && directionProp.m_6908_().contains(newValue))
			return blockState.m_61124_(directionProp, newValue);
		prop = blockState.m_60734_().m_49965_().m_61081_("axis");
		if (prop instanceof EnumProperty enumProp && enumProp.m_6908_().contains(newValue.m_122434_()))
			return blockState.m_61124_(enumProp, newValue.m_122434_());
		return blockState;
	}
}
