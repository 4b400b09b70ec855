/*
 * Defines a block type with no behaviour of its own; its constructor passes one properties chain
 * to Block, with 10f as its single number.
 */
package net.mcreator.deltacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkStoneBricksBlock extends Block {
	public DarkStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60978_(10f).m_60999_());
	}
}
