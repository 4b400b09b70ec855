/*
 * Standard LeavesBlock behaviour with m_60978_(0.2f), lower than the 2f strength of the other
 * scarlet wood blocks.
 */
package net.mcreator.deltacraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarletLeavesBlock extends LeavesBlock {
	public ScarletLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56710_).m_60978_(0.2f).m_60955_());
	}
}
