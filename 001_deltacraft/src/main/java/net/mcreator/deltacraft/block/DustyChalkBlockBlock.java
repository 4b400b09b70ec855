/*
 * Declares a behaviour-free block using the same chain as the other chalk blocks:
 * MapColor.f_283931_, SoundType.f_154659_, m_60913_(1f, 10f) and m_60999_.
 */
package net.mcreator.deltacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DustyChalkBlockBlock extends Block {
	public DustyChalkBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_154659_).m_60913_(1f, 10f).m_60999_());
	}
}
