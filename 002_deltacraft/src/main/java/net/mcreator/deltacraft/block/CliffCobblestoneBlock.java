/*
 * A stone-like block tuned to the BASEDRUM note instrument with a custom sound set and the values
 * 10f and 25f. It returns 15 from m_7753_ for every state and position. When the inherited loot
 * list is empty, it drops one of itself.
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

public class CliffCobblestoneBlock extends Block {
	public CliffCobblestoneBlock() {
		// ForgeSoundType receives volume 1 and pitch 1, then suppliers for the break, step, place,
		// hit and fall sounds in that order. Each supplier looks its sound up in the Forge
		// registry by name only when called, rather than during construction. Names without a
		// prefix resolve in the minecraft namespace, while the step sound comes from the
		// undertale_deltarune_mod namespace.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:dark_footstep")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_tiles.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_tiles.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_tiles.fall")))).m_60913_(10f, 25f));
	}

	/**
	 * The constant ignores state, worldIn and pos, so every placed copy answers the same.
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
		// Runs only for an empty parent list and yields exactly one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
