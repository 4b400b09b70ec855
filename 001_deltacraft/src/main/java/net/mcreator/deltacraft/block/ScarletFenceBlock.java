/*
 * A fence configured only in its constructor, with the same map colour, sound and m_60913_(2f, 3f)
 * values as the other scarlet wood blocks.
 */
package net.mcreator.deltacraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ScarletFenceBlock extends FenceBlock {
	public ScarletFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_());
	}
}
