/*
 * Reads the source block's direction and steps x and z by the m_122429_ and m_122431_ of its
 * m_122424_, one block down in y. If that spot holds Blocks.f_50016_, it places a LADDING_DOWN
 * block turned to the same m_122424_ direction. It then sets "powered" in the source block
 * entity's persistent data, which AlwaysladupProcedure reads and clears. The two private helpers
 * convert between a block state and a Direction through its "facing" or "axis" property.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AlwaysdownjProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double ysearcj = 0;
		// The target position is recomputed at every use rather than stored. Each use gives the
		// same spot, because blockstate never changes within the call.
		if ((Blocks.f_50016_ == (world
				.m_8055_(BlockPos
						.m_274561_((x + getDirectionFromBlockState(blockstate).m_122424_().m_122429_()), (y + -1),
								z + (getDirectionFromBlockState(blockstate)).m_122424_().m_122431_())))
				.m_60734_())) {
			world.m_7731_(
					BlockPos.m_274561_((x + getDirectionFromBlockState(blockstate).m_122424_().m_122429_()), (y + -1),
							z + (getDirectionFromBlockState(blockstate)).m_122424_().m_122431_()),
					blockStateWithDirection(((DeltacraftModBlocks.LADDING_DOWN.get()).m_49966_()),
							(getDirectionFromBlockState(blockstate).m_122424_())),
					3);
			// Only the flag write and m_7260_ depend on m_5776_ being false; the placement above
			// runs either way.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("powered", true);
				// m_7260_ receives the unchanged state as both old and new, with flag 3.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}

	/**
	 * Prefers a "facing" DirectionProperty. Failing that, an "axis" enum whose first value is a
	 * Direction.Axis yields that axis combined with AxisDirection.POSITIVE. Anything else gives
	 * NORTH. Example: a block with only axis set to Y returns the POSITIVE direction on Y.
	 */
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

	/**
	 * A "facing" property that cannot hold newValue falls through to "axis", which takes the
	 * m_122434_ of newValue. When neither fits, blockState comes back unchanged.
	 */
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
