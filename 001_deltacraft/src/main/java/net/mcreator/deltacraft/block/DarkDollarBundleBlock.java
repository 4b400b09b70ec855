/*
 * Declares a plain block with no overrides, configured by SoundType.f_56710_ and m_60978_(0.5f) in
 * its Properties chain.
 */
package net.mcreator.deltacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkDollarBundleBlock extends Block {
	public DarkDollarBundleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60978_(0.5f));
	}
}
