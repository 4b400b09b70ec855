/*
 * A horizontally facing block with its own block entity, which hands its behaviour to procedures
 * at placement, right-click, neighbour update, player breaking and explosion. Each hook first runs
 * the superclass logic, then passes the block's x, y, z and, in every hook but the explosion one,
 * its state. Neighbour updates pick one of two procedures from the result of m_276867_ on this
 * position, so every neighbour change applies one of the two again.
 */
package net.mcreator.deltacraft.block;

import net.mcreator.deltacraft.block.entity.RollingLadderBlockEntity;
import net.mcreator.deltacraft.procedures.AlwaysdownjProcedure;
import net.mcreator.deltacraft.procedures.AlwaysladupProcedure;
import net.mcreator.deltacraft.procedures.IfbrokenwepanicProcedure;
import net.mcreator.deltacraft.procedures.RollingLadderBrokenProcedure;
import net.mcreator.deltacraft.procedures.RollingLadderOnBlockRightClickedProcedure;
import net.mcreator.deltacraft.procedures.RollingLadderRollingDOwnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class RollingLadderBlock extends Block implements EntityBlock {
	/**
	 * Reuses the shared horizontal facing property, so only the four horizontal directions can be
	 * stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RollingLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.4f).m_60955_());
		// The default state faces NORTH, and m_5573_ replaces it when a player places the block.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or setting it in the constructor and in m_5573_ fails,
		// because the state would have no such property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing comes from the placement context's direction through m_122424_, not
		// from the clicked face.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure gets the newly placed state, not oldState, so it sees the facing chosen at
		// placement.
		RollingLadderRollingDOwnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped, and SUCCESS is returned on both client and server
		// whatever the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		RollingLadderOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// True runs the Alwaysdownj procedure and false runs the Alwaysladup one. Nothing is
		// skipped, so one of the two runs on every neighbour update.
		if (world.m_276867_(pos)) {
			AlwaysdownjProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		} else {
			AlwaysladupProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		}
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Removal by the superclass runs first and its result is returned unchanged. The procedure
		// gets the original blockstate, since the position may no longer hold it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RollingLadderBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// The explosion hook has no state, so this procedure receives coordinates only.
		IfbrokenwepanicProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RollingLadderBlockEntity(pos, state);
	}
}
