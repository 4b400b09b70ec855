/*
 * Declares a behaviour-free block configured only by m_60910_ and m_60955_ on its Properties.
 */
package net.mcreator.deltacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightthinBlock extends Block {
	public LightthinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}
}
