/*
 * A solid decorative block whose settings are fixed once in the constructor. It answers 15 from
 * m_7753_ no matter the state or position. When the inherited loot list for a broken block comes
 * back empty, it drops one copy of itself.
 */
package net.mcreator.deltacraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class CheckerBlockBlackBlock extends Block {
	public CheckerBlockBlackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(6f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when super produced no stacks, so breaking this block always yields at
		// least one item of itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
