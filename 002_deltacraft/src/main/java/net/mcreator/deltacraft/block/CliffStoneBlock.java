/*
 * A block configured like CliffSmoothStoneBlock, with the BASEDRUM instrument, a deepslate sound
 * set with the mod's dark footstep, and the values 8f and 20f. It answers 15 from m_7753_ for any
 * state and position. When its inherited loot is empty, it drops one cliff cobblestone instead of
 * itself.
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

public class CliffStoneBlock extends Block {
	public CliffStoneBlock() {
		// The ForgeSoundType arguments are volume 1, pitch 1, then the break, step, place, hit and
		// fall sound suppliers in that order. The lambdas defer each registry lookup until the
		// sound is needed.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:dark_footstep")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.fall")))).m_60913_(8f, 20f));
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
		// The empty-loot fallback produces a different block: one cliff cobblestone fetched from
		// the registry holder at the moment of dropping.
		return Collections.singletonList(new ItemStack(UndertaleDeltaruneModModBlocks.CLIFF_COBBLESTONE.get()));
	}
}
