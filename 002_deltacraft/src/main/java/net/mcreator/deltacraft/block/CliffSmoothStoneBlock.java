/*
 * A stone-like block with the BASEDRUM instrument, a deepslate-based sound set and the values 8f
 * and 20f. It returns 15 from m_7753_ everywhere. Unlike the blocks that drop themselves, its
 * empty-loot fallback gives one cliff cobblestone taken from UndertaleDeltaruneModModBlocks.
 */
package net.mcreator.deltacraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deltacraft.init.UndertaleDeltaruneModModBlocks;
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

public class CliffSmoothStoneBlock extends Block {
	public CliffSmoothStoneBlock() {
		// Volume 1 and pitch 1 are followed by the break, step, place, hit and fall suppliers. The
		// step sound is the mod's dark_footstep, and the others are plain deepslate sounds rather
		// than the deepslate_tiles variants. Each sound is looked up from the Forge registry only
		// when its supplier is invoked.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:dark_footstep")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.fall")))).m_60913_(8f, 20f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The parent list wins whenever it holds at least one stack. Only an empty result switches to
	 * the cobblestone fallback below.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// CLIFF_COBBLESTONE.get() is resolved at drop time, so that block must already be
		// registered. The stack has the default count of one.
		return Collections.singletonList(new ItemStack(UndertaleDeltaruneModModBlocks.CLIFF_COBBLESTONE.get()));
	}
}
