/*
 * A sapling whose tree growth is handled by a new ScarletSaplingPlantTreeGrower made for each
 * block instance. All other behaviour comes from SaplingBlock.
 */
package net.mcreator.deltacraft.block;

import net.mcreator.deltacraft.block.grower.ScarletSaplingPlantTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarletSaplingPlantBlock extends SaplingBlock {
	public ScarletSaplingPlantBlock() {
		super(new ScarletSaplingPlantTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60977_().m_60966_().m_60910_().m_60955_());
	}
}
