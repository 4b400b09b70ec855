/*
 * Reuses ChestBlock's FACING state, neighbour-driven procedure and item drop on removal, but
 * passes its own Properties chain through the protected constructor and creates an
 * IronChestBlockEntity instead.
 */
package net.mcreator.deltacraft.block;

import net.mcreator.deltacraft.block.entity.IronChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronChestBlock extends ChestBlock {
	public IronChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IronChestBlockEntity(pos, state);
	}
}
