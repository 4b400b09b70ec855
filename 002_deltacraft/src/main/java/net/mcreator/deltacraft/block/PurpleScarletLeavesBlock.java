/*
 * Extends LeavesBlock with a properties chain that adds m_278183_(), a sound type, m_60978_(0.2f)
 * and m_60955_(). It makes m_7753_ report 15 for every state and position, and it makes m_49635_
 * fall back to one item of itself.
 */
package net.mcreator.deltacraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class PurpleScarletLeavesBlock extends LeavesBlock {
	public PurpleScarletLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56710_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The superclass list is kept whenever it has entries. An empty list becomes an immutable
		// one-element list containing this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
