/*
 * A block set up with sound type f_56725_ and the values 8f and 30f. It answers the constant 15
 * from m_7753_, ignoring its arguments. When the inherited loot comes back empty, it drops a
 * single copy of itself.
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

public class CoreWall05Block extends Block {
	public CoreWall05Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(8f, 30f));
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
		// This line is reached only for an empty parent list, and it returns exactly one item of
		// this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
