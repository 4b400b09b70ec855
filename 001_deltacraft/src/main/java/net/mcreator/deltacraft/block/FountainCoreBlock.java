/*
 * Declares a plain block with no overrides whose only setting is m_60913_(-1, 3600000) on its
 * Properties.
 */
package net.mcreator.deltacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FountainCoreBlock extends Block {
	public FountainCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
