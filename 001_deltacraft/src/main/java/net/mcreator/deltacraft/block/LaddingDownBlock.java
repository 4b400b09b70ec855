/*
 * Defines a horizontally facing block that turns itself into ROLLING_LADDER_MIDDLE with the same
 * FACING and copies itself into the pos.m_7495_() neighbour while world.m_46859_ holds there, so
 * the ladder grows one block per cycle.
 */
package net.mcreator.deltacraft.block;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class LaddingDownBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LaddingDownBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.4f).m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// ROLLING_LADDER_MIDDLE's default state must declare this same FACING property, or
		// m_61124_ throws. No new m_186460_ request is made, because this position no longer holds
		// this block.
		world.m_7731_(pos, DeltacraftModBlocks.ROLLING_LADDER_MIDDLE.get().m_49966_().m_61124_(FACING, blockstate.m_61143_(FACING)), 3);
		// The copy keeps FACING and, on placement, makes its own request through m_6807_. Example:
		// the block at y=10 with air at 9, 8 and 7 and stone at 6 leaves middles at 10 down to 7.
		if (world.m_46859_(pos.m_7495_()))
			world.m_7731_(pos.m_7495_(), blockstate, 3);
	}
}
