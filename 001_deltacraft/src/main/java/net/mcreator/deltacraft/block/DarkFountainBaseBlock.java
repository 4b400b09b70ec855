/*
 * Declares a plain block with no overrides whose only setting is m_60913_(-1, 3600000) on its
 * Properties.
 */
package net.mcreator.deltacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkFountainBaseBlock extends Block {
	public DarkFountainBaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
