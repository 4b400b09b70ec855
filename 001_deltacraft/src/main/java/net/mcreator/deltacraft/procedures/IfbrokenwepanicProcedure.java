/*
 * Checks the four horizontal neighbours one block below the given position. Each
 * ROLLING_LADDER_MIDDLE whose facing matches its offset is turned into ROLLING_LADDER_BREAK. The
 * facing is read by getDirectionFromBlockState, which falls back to an axis property or to NORTH.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class IfbrokenwepanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double index = 0;
		Direction whichway = Direction.NORTH;
		index = 0;
		// The double index runs from 0 to 3 alongside index0 and picks north, south, west and east
		// in turn.
		for (int index0 = 0; index0 < 4; index0++) {
			if (0 == index) {
				whichway = Direction.NORTH;
			} else if (1 == index) {
				whichway = Direction.SOUTH;
			} else if (2 == index) {
				whichway = Direction.WEST;
			} else if (3 == index) {
				whichway = Direction.EAST;
			}
			if ((DeltacraftModBlocks.ROLLING_LADDER_MIDDLE.get()) == world.m_8055_(BlockPos.m_274561_(x + whichway.m_122429_(), y + -1, z + whichway.m_122431_())).m_60734_()) {
				// For example, checking EAST looks at x+1, y-1, z: a middle piece there that faces
				// EAST is replaced, while one that faces WEST is left.
				if (whichway == getDirectionFromBlockState(world.m_8055_(BlockPos.m_274561_(x + whichway.m_122429_(), y + -1, z + whichway.m_122431_())))) {
					world.m_7731_(BlockPos.m_274561_(x + whichway.m_122429_(), y + -1, z + whichway.m_122431_()), (DeltacraftModBlocks.ROLLING_LADDER_BREAK.get()).m_49966_(), 3);
				}
			}
			index = index + 1;
		}
	}

	private static Direction getDirectionFromBlockState(BlockState blockstate) {
		if (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
			return blockstate.m_61143_(_dp);
		// An axis property maps to its positive direction, so X gives EAST; blocks with neither
		// property count as NORTH.
		if (blockstate.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> enumProp && enumProp.m_6908_().toArray()[0] instanceof Direction.Axis) {
			Direction.Axis _ax = (Direction.Axis) blockstate.m_61143_(enumProp);
			return Direction.m_122387_(_ax, Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}
}
