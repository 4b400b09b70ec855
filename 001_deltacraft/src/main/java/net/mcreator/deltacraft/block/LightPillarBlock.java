/*
 * Declares a behaviour-free block configured only by m_60910_ and m_60955_ on its Properties.
 */
package net.mcreator.deltacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightPillarBlock extends Block {
	public LightPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}
}
