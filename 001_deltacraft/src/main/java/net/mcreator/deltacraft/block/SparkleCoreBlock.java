/*
 * A block whose only behaviour is creating a SparkleCoreBlockEntity at its position. Its
 * m_60913_(-1, 3600000) properties match TestinsidefountainblockBlock.
 */
package net.mcreator.deltacraft.block;

import net.mcreator.deltacraft.block.entity.SparkleCoreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SparkleCoreBlock extends Block implements EntityBlock {
	public SparkleCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SparkleCoreBlockEntity(pos, state);
	}
}
