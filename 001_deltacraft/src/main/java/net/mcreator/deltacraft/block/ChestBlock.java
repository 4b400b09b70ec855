/*
 * Defines a horizontally facing block that owns a ChestBlockEntity and runs
 * RedstonechestpoweredProcedure at its coordinates whenever a neighbour update finds
 * world.m_276867_(pos) true. When it is replaced by a different block, it spills the contents of
 * the block entity's item handler. Subclasses reuse this through the protected constructor and
 * supply their own block entity through m_142194_.
 */
package net.mcreator.deltacraft.block;

import net.mcreator.deltacraft.block.entity.ChestBlockEntity;
import net.mcreator.deltacraft.procedures.RedstonechestpoweredProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.item.context.BlockPlaceContext;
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
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ChestBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChestBlock() {
		this(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_());
	}

	/**
	 * Lets subclasses pass their own Properties while still getting the FACING=NORTH default
	 * state; the public constructor supplies the chain used by the base chest.
	 */
	protected ChestBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure runs on every neighbour update while this check holds, not only when it
		// first turns true.
		if (world.m_276867_(pos))
			RedstonechestpoweredProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// When the new state belongs to the same block, as with a FACING change, both the drop and
		// the super call are skipped, so the items stay in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ChestBlockEntity be) {
				be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> {
					// Each slot's stack is dropped at the block's coordinates; if the capability
					// is absent, nothing is dropped.
					for (int i = 0; i < items.getSlots(); i++)
						Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), items.getStackInSlot(i));
				});
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChestBlockEntity(pos, state);
	}
}
