/*
 * A bush-type plant that swaps the base bush survival rules for a shared placement-condition
 * procedure, and that passes every neighbour update to a second procedure keyed on its own
 * position.
 */
package net.mcreator.deltacraft.block;

import net.mcreator.deltacraft.procedures.PrupleGrassBlockValidPlacementConditionProcedure;
import net.mcreator.deltacraft.procedures.PrupleGrassNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleshrubBlock extends BushBlock {
	public PurpleshrubBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return PrupleGrassBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
		// Readers that are not a LevelAccessor skip the procedure and fall back to the normal bush
		// ground rule.
		return super.m_6266_(groundState, worldIn, pos);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return PrupleGrassBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure runs after the superclass handling on every neighbour change, whichever
		// neighbour changed.
		PrupleGrassNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
