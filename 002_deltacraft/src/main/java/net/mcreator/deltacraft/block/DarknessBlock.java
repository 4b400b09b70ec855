/*
 * Builds a block with a custom Forge sound set, the float pair 12 and 50, and the further property
 * calls m_60967_(0.9f) and m_222994_(). Its m_7753_ reports 15 for every state and position, and
 * drops are left entirely to the superclass.
 */
package net.mcreator.deltacraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DarknessBlock extends Block {
	public DarknessBlock() {
		// ForgeSoundType takes volume and pitch, both 1 here, and then suppliers. Each sound event
		// is therefore looked up in the registry by name only when its supplier is called, not
		// while this constructor runs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")))).m_60913_(12f, 50f)
				.m_60967_(0.9f).m_222994_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
