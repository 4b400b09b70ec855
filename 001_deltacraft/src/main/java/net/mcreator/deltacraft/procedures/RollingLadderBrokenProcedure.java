/*
 * Reacts to a rolling ladder block being broken. It looks one block down and one step opposite the
 * broken block's facing. If a ROLLING_LADDER_MIDDLE is there, it plays a ladder step sound and
 * replaces that block with ROLLING_LADDER_BREAK, turned toward the same opposite direction. The
 * two private helpers read and set direction through either a "facing" or an "axis" property, so
 * the same code works for blocks with either kind.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class RollingLadderBrokenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Example: facing north, the opposite is south with step (0, +1), so the checked block is
		// (x, y - 1, z + 1).
		if ((DeltacraftModBlocks.ROLLING_LADDER_MIDDLE.get()) == (world
				.m_8055_(
						BlockPos.m_274561_(x + getDirectionFromBlockState(blockstate).m_122424_().m_122429_(), y + -1, z + getDirectionFromBlockState(blockstate).m_122424_().m_122431_()))
				.m_60734_())) {
			if (world instanceof Level _level) {
				// The server plays the step sound for nearby players; the client plays it only
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ladder.step")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ladder.step")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Flag 3 triggers block updates and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x + getDirectionFromBlockState(blockstate).m_122424_().m_122429_(), y + -1, z + getDirectionFromBlockState(blockstate).m_122424_().m_122431_()),
					blockStateWithDirection((DeltacraftModBlocks.ROLLING_LADDER_BREAK.get()).m_49966_(), getDirectionFromBlockState(blockstate).m_122424_()), 3);
		}
	}

	/**
	 * Prefers a "facing" property, then an "axis" property mapped to its positive direction, and
	 * falls back to NORTH when the block has neither.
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
	 * Returns the state unchanged if the property is missing or does not allow the value; for
	 * example, a block with only horizontal facings ignores UP or DOWN.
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
