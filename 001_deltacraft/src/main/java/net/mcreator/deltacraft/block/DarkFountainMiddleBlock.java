/*
 * Declares a block that shares the m_60913_(-1, 3600000) setting of the other fountain parts and
 * gives each placed position a DarkFountainMiddleBlockEntity.
 */
package net.mcreator.deltacraft.block;

import net.mcreator.deltacraft.block.entity.DarkFountainMiddleBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkFountainMiddleBlock extends Block implements EntityBlock {
	public DarkFountainMiddleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}

	/**
	 * Returns a new block entity on each call, bound to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DarkFountainMiddleBlockEntity(pos, state);
	}
}
