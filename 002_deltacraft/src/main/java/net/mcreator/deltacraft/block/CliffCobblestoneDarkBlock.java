/*
 * A stone-like block with the BASEDRUM instrument, a mixed sound set and the values 10f and 25f.
 * It reports 15 from m_7753_ for every state and position. It keeps whatever loot the parent
 * computes and substitutes one copy of itself only when that loot is empty.
 */
package net.mcreator.deltacraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CliffCobblestoneDarkBlock extends Block {
	public CliffCobblestoneDarkBlock() {
		// The five suppliers after volume 1 and pitch 1 give the break, step, place, hit and fall
		// sounds. Break is a plain deepslate sound, step is the mod's own dark_footstep, and
		// place, hit and fall are deepslate_tiles sounds. The lookups are deferred lambdas, so the
		// registry is read when a sound is played, not when the block is built.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:dark_footstep")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_tiles.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_tiles.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_tiles.fall")))).m_60913_(10f, 25f));
	}

	/**
	 * Fixed at 15 regardless of which state or position is asked about.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drop covers the case where the parent produced nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
