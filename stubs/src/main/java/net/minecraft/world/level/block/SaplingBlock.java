// Stand-in for Minecraft 1.20.1 (not the real library): a sapling with a growth stage, advanced by bone meal; its grower grows the tree.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SaplingBlock extends BushBlock {
	public static final IntegerProperty f_55973_ = IntegerProperty.m_61631_("stage", 0, 1);
	protected final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower grower, Properties properties) { super(properties); treeGrower = grower; }
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) { m_222000_(level, pos, state, random); }
	public void m_222000_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		// Unlike Minecraft, which also passes the level's chunk generator to the grower, this
		// stub's grower gets only level, position, state and random.
		if (state.m_61143_(f_55973_) == 0) level.m_7731_(pos, state.m_61122_(f_55973_), 4); else treeGrower.growTree(level, pos, state, random);
	}
	@Override protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_55973_); }
}
